/*
 * Pairs arrays of int ids with int constants that name positions inside them, so a caller can pick
 * one entry of an array by a readable name instead of a bare number. Each family of constants
 * shares a prefix with the array it indexes, such as toolbarIndexN with toolbarAttrs. The number
 * in each name equals its hex value, so toolbarIndex29 = 0x1d = 29. Every value is a compile-time
 * literal and nothing is computed at run time. The constants stay correct only while each array
 * keeps its length and order, so inserting or removing an entry shifts every later position.
 */
package app.res.ids;

// Index constants point at positions inside the attribute arrays declared below.
public final class StyleableIds {
  /**
   * Positions in attrSet, which has 29 entries, so valid indices run 0 to 28. Positions 4 to 6, 8,
   * 11, 16, 18, 19, 21, 23 and 24 have no named constant. attrSetIndex28 = 0x1c picks the last
   * entry, 2130969120.
   */
  public static final int attrSetIndex0 = 0x0;

  public static final int attrSetIndex1 = 0x1;

  public static final int attrSetIndex2 = 0x2;

  public static final int attrSetIndex3 = 0x3;

  public static final int attrSetIndex7 = 0x7;

  public static final int attrSetIndex9 = 0x9;

  public static final int attrSetIndex10 = 0xa;

  public static final int attrSetIndex12 = 0xc;

  public static final int attrSetIndex13 = 0xd;

  public static final int attrSetIndex14 = 0xe;

  public static final int attrSetIndex15 = 0xf;

  public static final int attrSetIndex17 = 0x11;

  public static final int attrSetIndex20 = 0x14;

  public static final int attrSetIndex22 = 0x16;

  public static final int attrSetIndex25 = 0x19;

  public static final int attrSetIndex26 = 0x1a;

  public static final int attrSetIndex27 = 0x1b;

  public static final int attrSetIndex28 = 0x1c;

  /**
   * Index 0 of the one-element layoutGravityAttrs, whose only entry is 16842931. The same value
   * also opens layoutParamsAttrs, so each index must stay paired with its own array.
   */
  public static final int layoutGravityIndex0 = 0x0;

  /**
   * Index 0 of the one-element minWidthAttrs.
   */
  public static final int minWidthIndex0 = 0x0;

  /**
   * Positions in the six entries of attrSubset, with position 1 unnamed. attrSubsetIndex0 picks
   * 2130968627, which is also attrSet[0], yet attrSubsetIndex2 picks 2130968713 while
   * attrSetIndex2 picks 2130968629, so the two families are not interchangeable.
   */
  public static final int attrSubsetIndex0 = 0x0;

  public static final int attrSubsetIndex2 = 0x2;

  public static final int attrSubsetIndex3 = 0x3;

  public static final int attrSubsetIndex4 = 0x4;

  public static final int attrSubsetIndex5 = 0x5;

  /**
   * Name all eight positions of layoutAttrs, 0 through 7. layoutIndex0 picks 16842994 and
   * layoutIndex7 picks the last entry, 2130969014.
   */
  public static final int layoutIndex0 = 0x0;

  public static final int layoutIndex1 = 0x1;

  public static final int layoutIndex2 = 0x2;

  public static final int layoutIndex3 = 0x3;

  public static final int layoutIndex4 = 0x4;

  public static final int layoutIndex5 = 0x5;

  public static final int layoutIndex6 = 0x6;

  public static final int layoutIndex7 = 0x7;

  /**
   * srcAttrs has four entries, but only positions 1 to 3 are named here. srcIndex1 picks
   * 2130969024, and position 0, holding 16843033, has no constant.
   */
  public static final int srcIndex1 = 0x1;

  public static final int srcIndex2 = 0x2;

  public static final int srcIndex3 = 0x3;

  /**
   * Name all four positions of thumbAttrs. thumbIndex0 picks 16843074, a value that also sits at
   * position 2 of switchAttrs.
   */
  public static final int thumbIndex0 = 0x0;

  public static final int thumbIndex1 = 0x1;

  public static final int thumbIndex2 = 0x2;

  public static final int thumbIndex3 = 0x3;

  /**
   * Name all seven positions of drawableAttrs, 0 through 6. drawableIndex0 picks 16842804, which
   * is also textAppearanceAttrs[0].
   */
  public static final int drawableIndex0 = 0x0;

  public static final int drawableIndex1 = 0x1;

  public static final int drawableIndex2 = 0x2;

  public static final int drawableIndex3 = 0x3;

  public static final int drawableIndex4 = 0x4;

  public static final int drawableIndex5 = 0x5;

  public static final int drawableIndex6 = 0x6;

  /**
   * Positions in the 22-entry textAppearanceAttrs, where 0, 16, 17, 20 and 21 have no constant.
   * textAppearanceIndex19 = 0x13 picks 2130968933. The value 2130968810 sits unnamed at position
   * 16 here but at position 12 of textStyleAttrs.
   */
  public static final int textAppearanceIndex1 = 0x1;

  public static final int textAppearanceIndex2 = 0x2;

  public static final int textAppearanceIndex3 = 0x3;

  public static final int textAppearanceIndex4 = 0x4;

  public static final int textAppearanceIndex5 = 0x5;

  public static final int textAppearanceIndex6 = 0x6;

  public static final int textAppearanceIndex7 = 0x7;

  public static final int textAppearanceIndex8 = 0x8;

  public static final int textAppearanceIndex9 = 0x9;

  public static final int textAppearanceIndex10 = 0xa;

  public static final int textAppearanceIndex11 = 0xb;

  public static final int textAppearanceIndex12 = 0xc;

  public static final int textAppearanceIndex13 = 0xd;

  public static final int textAppearanceIndex14 = 0xe;

  public static final int textAppearanceIndex15 = 0xf;

  public static final int textAppearanceIndex18 = 0x12;

  public static final int textAppearanceIndex19 = 0x13;

  /**
   * windowAttrs has 127 entries, so valid positions run 0 to 126. Only 0, 1, 86 and 116 through
   * 126 are named.
   */
  public static final int windowIndex0 = 0x0;

  public static final int windowIndex1 = 0x1;

  /**
   * 0x56 is 86 in decimal, the one named position in the long middle run of windowAttrs.
   */
  public static final int windowIndex86 = 0x56;

  public static final int windowIndex116 = 0x74;

  public static final int windowIndex117 = 0x75;

  public static final int windowIndex118 = 0x76;

  public static final int windowIndex119 = 0x77;

  public static final int windowIndex120 = 0x78;

  public static final int windowIndex121 = 0x79;

  public static final int windowIndex122 = 0x7a;

  public static final int windowIndex123 = 0x7b;

  public static final int windowIndex124 = 0x7c;

  public static final int windowIndex125 = 0x7d;

  /**
   * 0x7e = 126 picks the final entry of windowAttrs, 2130969143.
   */
  public static final int windowIndex126 = 0x7e;

  /**
   * Index 0 of the one-element singleAttrs.
   */
  public static final int singleIndex0 = 0x0;

  /**
   * Name all four positions of checkMarkAttrs, where checkMarkIndex0 picks 16843016.
   */
  public static final int checkMarkIndex0 = 0x0;

  public static final int checkMarkIndex1 = 0x1;

  public static final int checkMarkIndex2 = 0x2;

  public static final int checkMarkIndex3 = 0x3;

  /**
   * Name all four positions of buttonAttrs, which follows the same pattern as checkMarkAttrs: one
   * low value followed by three in the 21309686xx range.
   */
  public static final int buttonIndex0 = 0x0;

  public static final int buttonIndex1 = 0x1;

  public static final int buttonIndex2 = 0x2;

  public static final int buttonIndex3 = 0x3;

  /**
   * Name all nine positions of linearAttrs, 0 through 8. linearIndex5 picks 2130968761, the same
   * value that attrSet holds at its position 11.
   */
  public static final int linearIndex0 = 0x0;

  public static final int linearIndex1 = 0x1;

  public static final int linearIndex2 = 0x2;

  public static final int linearIndex3 = 0x3;

  public static final int linearIndex4 = 0x4;

  public static final int linearIndex5 = 0x5;

  public static final int linearIndex6 = 0x6;

  public static final int linearIndex7 = 0x7;

  public static final int linearIndex8 = 0x8;

  /**
   * Name both positions of the two-entry dropDownOffsetAttrs.
   */
  public static final int dropDownOffsetIndex0 = 0x0;

  public static final int dropDownOffsetIndex1 = 0x1;

  /**
   * Name all six positions of menuGroupAttrs. Five of its values reappear in menuItemAttrs at
   * other positions. For example, 16842960 is menuGroupAttrs[1] but menuItemAttrs[2].
   */
  public static final int menuGroupIndex0 = 0x0;

  public static final int menuGroupIndex1 = 0x1;

  public static final int menuGroupIndex2 = 0x2;

  public static final int menuGroupIndex3 = 0x3;

  public static final int menuGroupIndex4 = 0x4;

  public static final int menuGroupIndex5 = 0x5;

  /**
   * Name every position of the 23-entry menuItemAttrs, 0 through 22. menuItemIndex22 = 0x16 picks
   * the last entry, 2130969126.
   */
  public static final int menuItemIndex0 = 0x0;

  public static final int menuItemIndex1 = 0x1;

  public static final int menuItemIndex2 = 0x2;

  public static final int menuItemIndex3 = 0x3;

  public static final int menuItemIndex4 = 0x4;

  public static final int menuItemIndex5 = 0x5;

  public static final int menuItemIndex6 = 0x6;

  public static final int menuItemIndex7 = 0x7;

  public static final int menuItemIndex8 = 0x8;

  public static final int menuItemIndex9 = 0x9;

  public static final int menuItemIndex10 = 0xa;

  public static final int menuItemIndex11 = 0xb;

  public static final int menuItemIndex12 = 0xc;

  public static final int menuItemIndex13 = 0xd;

  public static final int menuItemIndex14 = 0xe;

  public static final int menuItemIndex15 = 0xf;

  public static final int menuItemIndex16 = 0x10;

  public static final int menuItemIndex17 = 0x11;

  public static final int menuItemIndex18 = 0x12;

  public static final int menuItemIndex19 = 0x13;

  public static final int menuItemIndex20 = 0x14;

  public static final int menuItemIndex21 = 0x15;

  public static final int menuItemIndex22 = 0x16;

  /**
   * menuViewAttrs has nine entries, and only positions 1, 5, 7 and 8 are named. menuViewIndex8
   * picks the last entry, 2130969035.
   */
  public static final int menuViewIndex1 = 0x1;

  public static final int menuViewIndex5 = 0x5;

  public static final int menuViewIndex7 = 0x7;

  public static final int menuViewIndex8 = 0x8;

  /**
   * popupAttrs has three entries, and only positions 0 and 2 are named. popupIndex2 picks
   * 2130968968, and position 1, holding 16843465, has no constant.
   */
  public static final int popupIndex0 = 0x0;

  public static final int popupIndex2 = 0x2;

  /**
   * Name both positions of the two-entry otherAttrPair.
   */
  public static final int otherAttrPairIndex0 = 0x0;

  public static final int otherAttrPairIndex1 = 0x1;

  /**
   * Name every position of the 17-entry inputAttrs, 0 through 16. inputIndex16 = 0x10 picks the
   * last entry, 2130969133.
   */
  public static final int inputIndex0 = 0x0;

  public static final int inputIndex1 = 0x1;

  public static final int inputIndex2 = 0x2;

  public static final int inputIndex3 = 0x3;

  public static final int inputIndex4 = 0x4;

  public static final int inputIndex5 = 0x5;

  public static final int inputIndex6 = 0x6;

  public static final int inputIndex7 = 0x7;

  public static final int inputIndex8 = 0x8;

  public static final int inputIndex9 = 0x9;

  public static final int inputIndex10 = 0xa;

  public static final int inputIndex11 = 0xb;

  public static final int inputIndex12 = 0xc;

  public static final int inputIndex13 = 0xd;

  public static final int inputIndex14 = 0xe;

  public static final int inputIndex15 = 0xf;

  public static final int inputIndex16 = 0x10;

  /**
   * Name all five positions of spinnerAttrs. spinnerIndex4 picks 2130968982, the same value
   * attrSetIndex22 and toolbarIndex17 pick from their own arrays.
   */
  public static final int spinnerIndex0 = 0x0;

  public static final int spinnerIndex1 = 0x1;

  public static final int spinnerIndex2 = 0x2;

  public static final int spinnerIndex3 = 0x3;

  public static final int spinnerIndex4 = 0x4;

  /**
   * Name every position of the 16-entry textStyleAttrs, 0 through 15.
   */
  public static final int textStyleIndex0 = 0x0;

  public static final int textStyleIndex1 = 0x1;

  public static final int textStyleIndex2 = 0x2;

  public static final int textStyleIndex3 = 0x3;

  public static final int textStyleIndex4 = 0x4;

  public static final int textStyleIndex5 = 0x5;

  public static final int textStyleIndex6 = 0x6;

  public static final int textStyleIndex7 = 0x7;

  public static final int textStyleIndex8 = 0x8;

  public static final int textStyleIndex9 = 0x9;

  public static final int textStyleIndex10 = 0xa;

  public static final int textStyleIndex11 = 0xb;

  public static final int textStyleIndex12 = 0xc;

  public static final int textStyleIndex13 = 0xd;

  public static final int textStyleIndex14 = 0xe;

  public static final int textStyleIndex15 = 0xf;

  /**
   * toolbarAttrs has 30 entries, and every position except 1 is named. toolbarIndex29 = 0x1d picks
   * the last entry, 2130969119.
   */
  public static final int toolbarIndex0 = 0x0;

  public static final int toolbarIndex2 = 0x2;

  public static final int toolbarIndex3 = 0x3;

  public static final int toolbarIndex4 = 0x4;

  public static final int toolbarIndex5 = 0x5;

  public static final int toolbarIndex6 = 0x6;

  public static final int toolbarIndex7 = 0x7;

  public static final int toolbarIndex8 = 0x8;

  public static final int toolbarIndex9 = 0x9;

  public static final int toolbarIndex10 = 0xa;

  public static final int toolbarIndex11 = 0xb;

  public static final int toolbarIndex12 = 0xc;

  public static final int toolbarIndex13 = 0xd;

  public static final int toolbarIndex14 = 0xe;

  public static final int toolbarIndex15 = 0xf;

  public static final int toolbarIndex16 = 0x10;

  public static final int toolbarIndex17 = 0x11;

  public static final int toolbarIndex18 = 0x12;

  public static final int toolbarIndex19 = 0x13;

  public static final int toolbarIndex20 = 0x14;

  public static final int toolbarIndex21 = 0x15;

  public static final int toolbarIndex22 = 0x16;

  public static final int toolbarIndex23 = 0x17;

  public static final int toolbarIndex24 = 0x18;

  public static final int toolbarIndex25 = 0x19;

  public static final int toolbarIndex26 = 0x1a;

  public static final int toolbarIndex27 = 0x1b;

  public static final int toolbarIndex28 = 0x1c;

  public static final int toolbarIndex29 = 0x1d;

  /**
   * viewAttrs has five entries, and only positions 0 and 4 are named. viewIndex4 picks the last
   * entry, 2130969100.
   */
  public static final int viewIndex0 = 0x0;

  public static final int viewIndex4 = 0x4;

  /**
   * Name all three positions of backgroundAttrs.
   */
  public static final int backgroundIndex0 = 0x0;

  public static final int backgroundIndex1 = 0x1;

  public static final int backgroundIndex2 = 0x2;

  /**
   * Name all three positions of viewStubAttrs. viewStubIndex1 picks 16842994, the same value
   * layoutIndex0 picks from layoutAttrs.
   */
  public static final int viewStubIndex0 = 0x0;

  public static final int viewStubIndex1 = 0x1;

  public static final int viewStubIndex2 = 0x2;

  /**
   * Values rise strictly from 2130968627 at position 0 to 2130969120 at position 28, so the 29
   * entries match the attrSetIndex range above.
   */
  public static final int[] attrSet = new int[] {2130968627, 2130968628, 2130968629, 2130968736, 2130968737, 2130968738, 2130968739,
        2130968740, 2130968741, 2130968755, 2130968760, 2130968761, 2130968780, 2130968825, 2130968830,
        2130968835, 2130968836, 2130968838, 2130968850, 2130968860, 2130968950, 2130968964, 2130968982,
        2130968986, 2130968987, 2130969037, 2130969040, 2130969110, 2130969120
      };

  public static final int[] layoutGravityAttrs = new int[] {16842931};

  public static final int[] minWidthAttrs = new int[] {16843071};

  /**
   * Length zero, so any index into this array, including 0, throws ArrayIndexOutOfBoundsException.
   * The same holds for otherEmptyAttrs.
   */
  public static final int[] emptyAttrs = new int[] {};

  public static final int[] attrSubset = new int[] {2130968627, 2130968628, 2130968713, 2130968825, 2130969040,
      2130969120
    };

  public static final int[] attrPair = new int[] {2130968787, 2130968851};

  public static final int[] layoutAttrs = new int[] {16842994, 2130968663, 2130968664, 2130968939, 2130968940,
      2130968961, 2130969013, 2130969014
    };

  public static final int[] otherEmptyAttrs = new int[] {};

  public static final int[] srcAttrs = new int[] {16843033, 2130969024, 2130969108, 2130969109};

  public static final int[] thumbAttrs = new int[] {16843074, 2130969105, 2130969106, 2130969107};

  public static final int[] drawableAttrs = new int[] {16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
      16843667
    };

  public static final int[] textAppearanceAttrs = new int[] {16842804, 2130968622, 2130968623, 2130968624,
      2130968625, 2130968626, 2130968765, 2130968766, 2130968767, 2130968768, 2130968770, 2130968771,
      2130968772, 2130968773, 2130968781, 2130968807, 2130968810, 2130968819, 2130968869, 2130968933,
      2130969072, 2130969098
    };

  /**
   * Two low values lead, followed by 125 values in ascending order, for 127 entries in total. This
   * is why the window indices above can reach 126.
   */
  public static final int[] windowAttrs = new int[] {16842839, 16842926, 2130968576, 2130968577, 2130968578,
      2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586,
      2130968587, 2130968588, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595,
      2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603,
      2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968611, 2130968612, 2130968613,
      2130968614, 2130968615, 2130968621, 2130968642, 2130968656, 2130968657, 2130968658, 2130968659,
      2130968660, 2130968666, 2130968667, 2130968681, 2130968686, 2130968719, 2130968720, 2130968721,
      2130968722, 2130968723, 2130968724, 2130968725, 2130968726, 2130968727, 2130968730, 2130968748,
      2130968757, 2130968758, 2130968759, 2130968762, 2130968764, 2130968775, 2130968776, 2130968777,
      2130968778, 2130968779, 2130968835, 2130968849, 2130968935, 2130968936, 2130968937, 2130968938,
      2130968941, 2130968942, 2130968943, 2130968944, 2130968945, 2130968946, 2130968947, 2130968948,
      2130968949, 2130968973, 2130968974, 2130968975, 2130968981, 2130968983, 2130968991, 2130968992,
      2130968993, 2130968994, 2130969004, 2130969005, 2130969006, 2130969007, 2130969021, 2130969022,
      2130969044, 2130969083, 2130969084, 2130969085, 2130969086, 2130969088, 2130969089, 2130969090,
      2130969091, 2130969094, 2130969095, 2130969122, 2130969123, 2130969124, 2130969125, 2130969132,
      2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141,
      2130969142, 2130969143
    };

  public static final int[] singleAttrs = new int[] {2130968616};

  public static final int[] checkMarkAttrs = new int[] {16843016, 2130968678, 2130968679, 2130968680};

  public static final int[] buttonAttrs = new int[] {16843015, 2130968661, 2130968668, 2130968669};

  public static final int[] auxiliaryAttrs = new int[] {2130968619, 2130968620, 2130968632, 2130968718,
      2130968769, 2130968822, 2130969020, 2130969101
    };

  public static final int[] linearAttrs = new int[] {16842927, 16842948, 16843046, 16843047, 16843048,
      2130968761, 2130968763, 2130968957, 2130969010
    };

  public static final int[] layoutParamsAttrs = new int[] {16842931, 16842996, 16842997, 16843137};

  public static final int[] dropDownOffsetAttrs = new int[] {16843436, 16843437};

  public static final int[] menuGroupAttrs = new int[] {16842766, 16842960, 16843156, 16843230, 16843231,
      16843232
    };

  public static final int[] menuItemAttrs = new int[] {16842754, 16842766, 16842960, 16843014, 16843156,
      16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968589,
      2130968609, 2130968610, 2130968618, 2130968735, 2130968844, 2130968845, 2130968967, 2130969009,
      2130969126
    };

  public static final int[] menuViewAttrs = new int[] {16842926, 16843052, 16843053, 16843054, 16843055,
      16843056, 16843057, 2130968984, 2130969035
    };

  public static final int[] popupAttrs = new int[] {16843126, 16843465, 2130968968};

  public static final int[] otherSingleAttrs = new int[] {2130969026};

  public static final int[] otherAttrPair = new int[] {2130968969, 2130968972};

  public static final int[] inputAttrs = new int[] {16842970, 16843039, 16843296, 16843364, 2130968706,
      2130968731, 2130968756, 2130968823, 2130968846, 2130968870, 2130968988, 2130968989, 2130969002,
      2130969003, 2130969036, 2130969041, 2130969133
    };

  public static final int[] spinnerAttrs = new int[] {16842930, 16843126, 16843131, 16843362, 2130968982};

  public static final int[] switchAttrs = new int[] {16843044, 16843045, 16843074, 2130969012, 2130969023,
      2130969042, 2130969043, 2130969045, 2130969102, 2130969103, 2130969104, 2130969127, 2130969128,
      2130969129
    };

  /**
   * Its last four values equal the last four of textAppearanceAttrs, but they sit at positions 12
   * to 15 rather than 18 to 21. As a result, textStyleIndex12 and textAppearanceIndex18 name
   * different values.
   */
  public static final int[] textStyleAttrs = new int[] {16842901, 16842902, 16842903, 16842904, 16842906,
      16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130968810, 2130968819,
      2130969072, 2130969098
    };

  /**
   * The run 2130968736 to 2130968741 appears here at positions 5 to 10, while in attrSet it sits
   * at positions 3 to 8. Shared values therefore do not share indices.
   */
  public static final int[] toolbarAttrs = new int[] {16842927, 16843072, 2130968662, 2130968714, 2130968715,
      2130968736, 2130968737, 2130968738, 2130968739, 2130968740, 2130968741, 2130968950, 2130968951,
      2130968955, 2130968958, 2130968962, 2130968963, 2130968982, 2130969037, 2130969038, 2130969039,
      2130969110, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118,
      2130969119
    };

  public static final int[] viewAttrs = new int[] {16842752, 16842970, 2130968970, 2130968971, 2130969100};

  public static final int[] backgroundAttrs = new int[] {16842964, 2130968630, 2130968631};

  public static final int[] viewStubAttrs = new int[] {16842960, 16842994, 16842995};
}
