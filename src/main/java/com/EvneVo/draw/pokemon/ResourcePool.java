/*
 * Holds 26 string keys, "icon001" through "icon026", and 26 arrays of Android drawable resource
 * IDs, one array per key, each listing a sequence of images in order. The keys are static, so they
 * are shared and can be read without an instance. The arrays are instance fields, so they exist
 * only once a ResourcePool has been constructed. A key and its array are paired only by the
 * matching number in their names; the class has no methods, so callers read the fields directly
 * and choose an image by array index.
 */
package com.EvneVo.draw.pokemon;

/**
 * No constructor is declared, so the default one runs the array initializers below. Each new
 * instance therefore builds its own 26 arrays, and writing into one instance's array leaves every
 * other instance's copy unchanged.
 */
public class ResourcePool {
    /**
     * Each key is public, static and not final, so every caller sees the same field. Its value is
     * the lowercase form of its field name; for example ICON001 holds "icon001", which shares the
     * number 001 with the array icon001_img.
     */
    public static String ICON001="icon001";
    public static String ICON002="icon002";
    public static String ICON003="icon003";
    public static String ICON004="icon004";
    public static String ICON005="icon005";
    public static String ICON006="icon006";
    public static String ICON007="icon007";
    public static String ICON008="icon008";
    public static String ICON009="icon009";
    public static String ICON010="icon010";
    public static String ICON011="icon011";
    public static String ICON012="icon012";
    public static String ICON013="icon013";
    public static String ICON014="icon014";
    public static String ICON015="icon015";
    public static String ICON016="icon016";
    public static String ICON017="icon017";
    public static String ICON018="icon018";
    public static String ICON019="icon019";
    public static String ICON020="icon020";
    public static String ICON021="icon021";
    public static String ICON022="icon022";
    public static String ICON023="icon023";
    public static String ICON024="icon024";
    public static String ICON025="icon025";
    /**
     * The key numbering runs without gaps from 001 to 026, one key for each array declared below.
     */
    public static String ICON026="icon026";
    /**
     * The arrays are declared Integer[], so each drawable ID is stored boxed and unboxes when read
     * into an int. They have no access modifier, so only classes in this package can reach them.
     * This one has 11 entries, and index i holds the resource with suffix i+1: index 0 is suffix 1
     * and index 10 is suffix 11, while index 11 would throw ArrayIndexOutOfBoundsException.
     */
    Integer[] icon001_img={
            R.drawable.pikachu_1,
            R.drawable.pikachu_2,
            R.drawable.pikachu_3,
            R.drawable.pikachu_4,
            R.drawable.pikachu_5,
            R.drawable.pikachu_6,
            R.drawable.pikachu_7,
            R.drawable.pikachu_8,
            R.drawable.pikachu_9,
            R.drawable.pikachu_10,
            R.drawable.pikachu_11
    };
    /**
     * Has 13 entries, indices 0 to 12. Lengths differ between arrays, from 8 up to 14, so any loop
     * over frames must be bounded by the length of the array it reads.
     */
    Integer[] icon002_img={
            R.drawable.bulbasaur_1,
            R.drawable.bulbasaur_2,
            R.drawable.bulbasaur_3,
            R.drawable.bulbasaur_4,
            R.drawable.bulbasaur_5,
            R.drawable.bulbasaur_6,
            R.drawable.bulbasaur_7,
            R.drawable.bulbasaur_8,
            R.drawable.bulbasaur_9,
            R.drawable.bulbasaur_10,
            R.drawable.bulbasaur_11,
            R.drawable.bulbasaur_12,
            R.drawable.bulbasaur_13
    };
    /**
     * Has 12 entries, indices 0 to 11, with suffixes running in order from 1.
     */
    Integer[] icon003_img={
            R.drawable.gyarados_1,
            R.drawable.gyarados_2,
            R.drawable.gyarados_3,
            R.drawable.gyarados_4,
            R.drawable.gyarados_5,
            R.drawable.gyarados_6,
            R.drawable.gyarados_7,
            R.drawable.gyarados_8,
            R.drawable.gyarados_9,
            R.drawable.gyarados_10,
            R.drawable.gyarados_11,
            R.drawable.gyarados_12
    };
    /**
     * Has 10 entries, so an index taken from the 12-entry icon003_img would overrun this array
     * from index 10 upward.
     */
    Integer[] icon004_img={
            R.drawable.heracross_1,
            R.drawable.heracross_2,
            R.drawable.heracross_3,
            R.drawable.heracross_4,
            R.drawable.heracross_5,
            R.drawable.heracross_6,
            R.drawable.heracross_7,
            R.drawable.heracross_8,
            R.drawable.heracross_9,
            R.drawable.heracross_10
    };
    /**
     * Has 12 entries, indices 0 to 11; index 5, for example, holds suffix 6.
     */
    Integer[] icon005_img={
            R.drawable.kadabra_1,
            R.drawable.kadabra_2,
            R.drawable.kadabra_3,
            R.drawable.kadabra_4,
            R.drawable.kadabra_5,
            R.drawable.kadabra_6,
            R.drawable.kadabra_7,
            R.drawable.kadabra_8,
            R.drawable.kadabra_9,
            R.drawable.kadabra_10,
            R.drawable.kadabra_11,
            R.drawable.kadabra_12
    };
    /**
     * Has 10 entries, indices 0 to 9, the same length as icon004_img.
     */
    Integer[] icon006_img={
            R.drawable.kingler_1,
            R.drawable.kingler_2,
            R.drawable.kingler_3,
            R.drawable.kingler_4,
            R.drawable.kingler_5,
            R.drawable.kingler_6,
            R.drawable.kingler_7,
            R.drawable.kingler_8,
            R.drawable.kingler_9,
            R.drawable.kingler_10
    };
    /**
     * Has 11 entries, indices 0 to 10, in ascending suffix order.
     */
    Integer[] icon007_img={
            R.drawable.lapras_1,
            R.drawable.lapras_2,
            R.drawable.lapras_3,
            R.drawable.lapras_4,
            R.drawable.lapras_5,
            R.drawable.lapras_6,
            R.drawable.lapras_7,
            R.drawable.lapras_8,
            R.drawable.lapras_9,
            R.drawable.lapras_10,
            R.drawable.lapras_11
    };
    /**
     * Has 11 entries, indices 0 to 10.
     */
    Integer[] icon008_img={
            R.drawable.lickitung_1,
            R.drawable.lickitung_2,
            R.drawable.lickitung_3,
            R.drawable.lickitung_4,
            R.drawable.lickitung_5,
            R.drawable.lickitung_6,
            R.drawable.lickitung_7,
            R.drawable.lickitung_8,
            R.drawable.lickitung_9,
            R.drawable.lickitung_10,
            R.drawable.lickitung_11
    };
    /**
     * Has 11 entries, the same length as the arrays just before and after it.
     */
    Integer[] icon009_img={
            R.drawable.beedrill_1,
            R.drawable.beedrill_2,
            R.drawable.beedrill_3,
            R.drawable.beedrill_4,
            R.drawable.beedrill_5,
            R.drawable.beedrill_6,
            R.drawable.beedrill_7,
            R.drawable.beedrill_8,
            R.drawable.beedrill_9,
            R.drawable.beedrill_10,
            R.drawable.beedrill_11
    };
    /**
     * Has 11 entries, indices 0 to 10.
     */
    Integer[] icon010_img={
            R.drawable.machamp_1,
            R.drawable.machamp_2,
            R.drawable.machamp_3,
            R.drawable.machamp_4,
            R.drawable.machamp_5,
            R.drawable.machamp_6,
            R.drawable.machamp_7,
            R.drawable.machamp_8,
            R.drawable.machamp_9,
            R.drawable.machamp_10,
            R.drawable.machamp_11
    };
    /**
     * Has 11 entries; the last valid index is 10, which holds suffix 11.
     */
    Integer[] icon011_img={
            R.drawable.megablastoise_1,
            R.drawable.megablastoise_2,
            R.drawable.megablastoise_3,
            R.drawable.megablastoise_4,
            R.drawable.megablastoise_5,
            R.drawable.megablastoise_6,
            R.drawable.megablastoise_7,
            R.drawable.megablastoise_8,
            R.drawable.megablastoise_9,
            R.drawable.megablastoise_10,
            R.drawable.megablastoise_11
    };
    /**
     * Has 13 entries, indices 0 to 12.
     */
    Integer[] icon012_img={
            R.drawable.megacharizard_1,
            R.drawable.megacharizard_2,
            R.drawable.megacharizard_3,
            R.drawable.megacharizard_4,
            R.drawable.megacharizard_5,
            R.drawable.megacharizard_6,
            R.drawable.megacharizard_7,
            R.drawable.megacharizard_8,
            R.drawable.megacharizard_9,
            R.drawable.megacharizard_10,
            R.drawable.megacharizard_11,
            R.drawable.megacharizard_12,
            R.drawable.megacharizard_13
    };
    /**
     * Has 14 entries, the longest array here, so it is the only one where indices 0 to 13 are all
     * valid.
     */
    Integer[] icon013_img={
            R.drawable.megavenusaur_1,
            R.drawable.megavenusaur_2,
            R.drawable.megavenusaur_3,
            R.drawable.megavenusaur_4,
            R.drawable.megavenusaur_5,
            R.drawable.megavenusaur_6,
            R.drawable.megavenusaur_7,
            R.drawable.megavenusaur_8,
            R.drawable.megavenusaur_9,
            R.drawable.megavenusaur_10,
            R.drawable.megavenusaur_11,
            R.drawable.megavenusaur_12,
            R.drawable.megavenusaur_13,
            R.drawable.megavenusaur_14
    };
    /**
     * Has 13 entries, indices 0 to 12, in ascending suffix order.
     */
    Integer[] icon014_img={
            R.drawable.meowzie_1,
            R.drawable.meowzie_2,
            R.drawable.meowzie_3,
            R.drawable.meowzie_4,
            R.drawable.meowzie_5,
            R.drawable.meowzie_6,
            R.drawable.meowzie_7,
            R.drawable.meowzie_8,
            R.drawable.meowzie_9,
            R.drawable.meowzie_10,
            R.drawable.meowzie_11,
            R.drawable.meowzie_12,
            R.drawable.meowzie_13
    };
    /**
     * Has 12 entries, indices 0 to 11.
     */
    Integer[] icon015_img={
            R.drawable.nidoking_1,
            R.drawable.nidoking_2,
            R.drawable.nidoking_3,
            R.drawable.nidoking_4,
            R.drawable.nidoking_5,
            R.drawable.nidoking_6,
            R.drawable.nidoking_7,
            R.drawable.nidoking_8,
            R.drawable.nidoking_9,
            R.drawable.nidoking_10,
            R.drawable.nidoking_11,
            R.drawable.nidoking_12
    };
    /**
     * Java array initializers allow a comma after the last element, and that comma adds no
     * element, so this array still has 11 entries, indices 0 to 10.
     */
    Integer[] icon016_img={
            R.drawable.pidgeot_1,
            R.drawable.pidgeot_2,
            R.drawable.pidgeot_3,
            R.drawable.pidgeot_4,
            R.drawable.pidgeot_5,
            R.drawable.pidgeot_6,
            R.drawable.pidgeot_7,
            R.drawable.pidgeot_8,
            R.drawable.pidgeot_9,
            R.drawable.pidgeot_10,
            R.drawable.pidgeot_11,
    };
    /**
     * All 10 entries are the same resource ID. Any index from 0 to 9 gives the same image, so
     * stepping through this array never changes the picture.
     */
    Integer[] icon017_img={
            R.drawable.pineco_1,
            R.drawable.pineco_1,
            R.drawable.pineco_1,
            R.drawable.pineco_1,
            R.drawable.pineco_1,
            R.drawable.pineco_1,
            R.drawable.pineco_1,
            R.drawable.pineco_1,
            R.drawable.pineco_1,
            R.drawable.pineco_1
    };
    /**
     * Has 11 entries. Indices 0, 1 and 2 hold suffixes 1, 2 and 3, and indices 3 to 10 all repeat
     * suffix 1. Here, unlike most arrays, the index-plus-one suffix pattern holds only for the
     * first three entries.
     */
    Integer[] icon018_img={
            R.drawable.plusle_1,
            R.drawable.plusle_2,
            R.drawable.plusle_3,
            R.drawable.plusle_1,
            R.drawable.plusle_1,
            R.drawable.plusle_1,
            R.drawable.plusle_1,
            R.drawable.plusle_1,
            R.drawable.plusle_1,
            R.drawable.plusle_1,
            R.drawable.plusle_1
    };
    /**
     * Has 12 entries, indices 0 to 11.
     */
    Integer[] icon019_img={
            R.drawable.ponyta_1,
            R.drawable.ponyta_2,
            R.drawable.ponyta_3,
            R.drawable.ponyta_4,
            R.drawable.ponyta_5,
            R.drawable.ponyta_6,
            R.drawable.ponyta_7,
            R.drawable.ponyta_8,
            R.drawable.ponyta_9,
            R.drawable.ponyta_10,
            R.drawable.ponyta_11,
            R.drawable.ponyta_12
    };
    /**
     * Has 11 entries, indices 0 to 10.
     */
    Integer[] icon020_img={
            R.drawable.squirtle_1,
            R.drawable.squirtle_2,
            R.drawable.squirtle_3,
            R.drawable.squirtle_4,
            R.drawable.squirtle_5,
            R.drawable.squirtle_6,
            R.drawable.squirtle_7,
            R.drawable.squirtle_8,
            R.drawable.squirtle_9,
            R.drawable.squirtle_10,
            R.drawable.squirtle_11
    };
    /**
     * Has 9 entries, indices 0 to 8; index 9 would throw.
     */
    Integer[] icon021_img={
            R.drawable.tauros_1,
            R.drawable.tauros_2,
            R.drawable.tauros_3,
            R.drawable.tauros_4,
            R.drawable.tauros_5,
            R.drawable.tauros_6,
            R.drawable.tauros_7,
            R.drawable.tauros_8,
            R.drawable.tauros_9
    };
    /**
     * Has 10 entries, indices 0 to 9.
     */
    Integer[] icon022_img={
            R.drawable.venonat_1,
            R.drawable.venonat_2,
            R.drawable.venonat_3,
            R.drawable.venonat_4,
            R.drawable.venonat_5,
            R.drawable.venonat_6,
            R.drawable.venonat_7,
            R.drawable.venonat_8,
            R.drawable.venonat_9,
            R.drawable.venonat_10
    };
    /**
     * Has 8 entries, the shortest length here, shared with icon025_img; valid indices are 0 to 7.
     */
    Integer[] icon023_img={
            R.drawable.weezing_1,
            R.drawable.weezing_2,
            R.drawable.weezing_3,
            R.drawable.weezing_4,
            R.drawable.weezing_5,
            R.drawable.weezing_6,
            R.drawable.weezing_7,
            R.drawable.weezing_8
    };
    /**
     * Has 9 entries, indices 0 to 8, in ascending suffix order.
     */
    Integer[] icon024_img={
            R.drawable.wigglytuff_1,
            R.drawable.wigglytuff_2,
            R.drawable.wigglytuff_3,
            R.drawable.wigglytuff_4,
            R.drawable.wigglytuff_5,
            R.drawable.wigglytuff_6,
            R.drawable.wigglytuff_7,
            R.drawable.wigglytuff_8,
            R.drawable.wigglytuff_9
    };
    /**
     * Has 8 entries, indices 0 to 7.
     */
    Integer[] icon025_img={
            R.drawable.wobbuffet_1,
            R.drawable.wobbuffet_2,
            R.drawable.wobbuffet_3,
            R.drawable.wobbuffet_4,
            R.drawable.wobbuffet_5,
            R.drawable.wobbuffet_6,
            R.drawable.wobbuffet_7,
            R.drawable.wobbuffet_8
    };
    /**
     * The last array, numbered to match ICON026. It has 10 entries, indices 0 to 9, with index i
     * holding suffix i+1.
     */
    Integer[] icon026_img={
            R.drawable.dodrio_1,
            R.drawable.dodrio_2,
            R.drawable.dodrio_3,
            R.drawable.dodrio_4,
            R.drawable.dodrio_5,
            R.drawable.dodrio_6,
            R.drawable.dodrio_7,
            R.drawable.dodrio_8,
            R.drawable.dodrio_9,
            R.drawable.dodrio_10
    };
}
