/*
 * Keeps the cipher's working values as package-private, non-final ints, so code in the same
 * package reads and writes them directly, with no accessors, constructor or copying.
 */
package com.google.android.gms.cipher;

/**
 * The cipher's working state: 157 int fields, s0 to s156, that its rounds read and write.
 */
final class CipherState {
    /**
     * Each field starts at 0, as Java gives new int fields, and stays there until package code
     * assigns it.
     */
    int s0, s1, s2, s3, s4, s5, s6, s7;
    int s8, s9, s10, s11, s12, s13, s14, s15;
    int s16, s17, s18, s19, s20, s21, s22, s23;
    int s24, s25, s26, s27, s28, s29, s30, s31;
    int s32, s33, s34, s35, s36, s37, s38, s39;
    int s40, s41, s42, s43, s44, s45, s46, s47;
    int s48, s49, s50, s51, s52, s53, s54, s55;
    int s56, s57, s58, s59, s60, s61, s62, s63;
    int s64, s65, s66, s67, s68, s69, s70, s71;
    int s72, s73, s74, s75, s76, s77, s78, s79;
    int s80, s81, s82, s83, s84, s85, s86, s87;
    int s88, s89, s90, s91, s92, s93, s94, s95;
    int s96, s97, s98, s99, s100, s101, s102, s103;
    int s104, s105, s106, s107, s108, s109, s110, s111;
    int s112, s113, s114, s115, s116, s117, s118, s119;
    int s120, s121, s122, s123, s124, s125, s126, s127;
    int s128, s129, s130, s131, s132, s133, s134, s135;
    int s136, s137, s138, s139, s140, s141, s142, s143;
    int s144, s145, s146, s147, s148, s149, s150, s151;
    int s152, s153, s154, s155, s156;
}
