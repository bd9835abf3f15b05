/*
 * Holds mutable int words, all zero until set, that rounds built on the same instance read and
 * change in place, so one round's result becomes the next round's input. The fields have no
 * accessors. The tests reach them by reflection, sorted by name as strings, so the recorded
 * digests depend on every name and on the field count. In that order every lane comes first, then
 * every s word, then every slice, because 'l' sorts before 's' and a digit sorts before 'l'.
 */
package com.google.android.gms.cipher;

/**
 * The shared words that the rounds of this package mix in place: the s fields belong to
 * CipherStateCallback, the lane fields to RoundPermutation and the slice fields to StateRound.
 */
final class CipherState {
  /**
   * 154 words, s0 to s153. Renaming, adding or removing one changes the order or length that
   * StateFields digests, and with it the constants that RoundsTest expects.
   */
  int s0, s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11;
  int s12, s13, s14, s15, s16, s17, s18, s19, s20, s21, s22, s23;
  int s24, s25, s26, s27, s28, s29, s30, s31, s32, s33, s34, s35;
  int s36, s37, s38, s39, s40, s41, s42, s43, s44, s45, s46, s47;
  int s48, s49, s50, s51, s52, s53, s54, s55, s56, s57, s58, s59;
  int s60, s61, s62, s63, s64, s65, s66, s67, s68, s69, s70, s71;
  int s72, s73, s74, s75, s76, s77, s78, s79, s80, s81, s82, s83;
  int s84, s85, s86, s87, s88, s89, s90, s91, s92, s93, s94, s95;
  int s96, s97, s98, s99, s100, s101, s102, s103, s104, s105, s106, s107;
  int s108, s109, s110, s111, s112, s113, s114, s115, s116, s117, s118, s119;
  int s120, s121, s122, s123, s124, s125, s126, s127, s128, s129, s130, s131;
  int s132, s133, s134, s135, s136, s137, s138, s139, s140, s141, s142, s143;
  int s144, s145, s146, s147, s148, s149, s150, s151, s152, s153;
  /**
   * 187 words, lane0 to lane186. Sorted by name, the digest reads them as lane0, lane1, lane10,
   * lane100 and so on, not in numeric order.
   */
  int lane0, lane1, lane2, lane3, lane4, lane5, lane6, lane7, lane8, lane9, lane10, lane11;
  int lane12, lane13, lane14, lane15, lane16, lane17, lane18, lane19, lane20, lane21, lane22, lane23;
  int lane24, lane25, lane26, lane27, lane28, lane29, lane30, lane31, lane32, lane33, lane34, lane35;
  int lane36, lane37, lane38, lane39, lane40, lane41, lane42, lane43, lane44, lane45, lane46, lane47;
  int lane48, lane49, lane50, lane51, lane52, lane53, lane54, lane55, lane56, lane57, lane58, lane59;
  int lane60, lane61, lane62, lane63, lane64, lane65, lane66, lane67, lane68, lane69, lane70, lane71;
  int lane72, lane73, lane74, lane75, lane76, lane77, lane78, lane79, lane80, lane81, lane82, lane83;
  int lane84, lane85, lane86, lane87, lane88, lane89, lane90, lane91, lane92, lane93, lane94, lane95;
  int lane96, lane97, lane98, lane99, lane100, lane101, lane102, lane103, lane104, lane105, lane106, lane107;
  int lane108, lane109, lane110, lane111, lane112, lane113, lane114, lane115, lane116, lane117, lane118, lane119;
  int lane120, lane121, lane122, lane123, lane124, lane125, lane126, lane127, lane128, lane129, lane130, lane131;
  int lane132, lane133, lane134, lane135, lane136, lane137, lane138, lane139, lane140, lane141, lane142, lane143;
  int lane144, lane145, lane146, lane147, lane148, lane149, lane150, lane151, lane152, lane153, lane154, lane155;
  int lane156, lane157, lane158, lane159, lane160, lane161, lane162, lane163, lane164, lane165, lane166, lane167;
  int lane168, lane169, lane170, lane171, lane172, lane173, lane174, lane175, lane176, lane177, lane178, lane179;
  int lane180, lane181, lane182, lane183, lane184, lane185, lane186;
  /**
   * 182 words numbered from slice1 to slice182, with no slice0. String order puts slice1, slice10
   * and slice100 ahead of slice2.
   */
  int slice1, slice2, slice3, slice4, slice5, slice6, slice7, slice8, slice9, slice10, slice11, slice12;
  int slice13, slice14, slice15, slice16, slice17, slice18, slice19, slice20, slice21, slice22, slice23, slice24;
  int slice25, slice26, slice27, slice28, slice29, slice30, slice31, slice32, slice33, slice34, slice35, slice36;
  int slice37, slice38, slice39, slice40, slice41, slice42, slice43, slice44, slice45, slice46, slice47, slice48;
  int slice49, slice50, slice51, slice52, slice53, slice54, slice55, slice56, slice57, slice58, slice59, slice60;
  int slice61, slice62, slice63, slice64, slice65, slice66, slice67, slice68, slice69, slice70, slice71, slice72;
  int slice73, slice74, slice75, slice76, slice77, slice78, slice79, slice80, slice81, slice82, slice83, slice84;
  int slice85, slice86, slice87, slice88, slice89, slice90, slice91, slice92, slice93, slice94, slice95, slice96;
  int slice97, slice98, slice99, slice100, slice101, slice102, slice103, slice104, slice105, slice106, slice107, slice108;
  int slice109, slice110, slice111, slice112, slice113, slice114, slice115, slice116, slice117, slice118, slice119, slice120;
  int slice121, slice122, slice123, slice124, slice125, slice126, slice127, slice128, slice129, slice130, slice131, slice132;
  int slice133, slice134, slice135, slice136, slice137, slice138, slice139, slice140, slice141, slice142, slice143, slice144;
  int slice145, slice146, slice147, slice148, slice149, slice150, slice151, slice152, slice153, slice154, slice155, slice156;
  int slice157, slice158, slice159, slice160, slice161, slice162, slice163, slice164, slice165, slice166, slice167, slice168;
  int slice169, slice170, slice171, slice172, slice173, slice174, slice175, slice176, slice177, slice178, slice179, slice180;
  /**
   * With these the class holds 154 + 187 + 182 = 523 int fields, which is the length of the array
   * that StateFields.values returns for it.
   */
  int slice181, slice182;
}
