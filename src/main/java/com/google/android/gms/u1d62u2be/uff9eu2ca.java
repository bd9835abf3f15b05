package com.google.android.gms.u1d62u2be;

/** The state that u2bdu2bc rewrites in place: one word for each name it reads or writes. */
final class uff9eu2ca {
    int ᵢʾ, ـʼ, ʼˋ, ˆˈ, ﾞˉ, ٴᵢ, B, ﹶⁱ, ˉˎ, ʻـ, F, I;
    int ᐧـ, y, ˋʽ, ˋᵢ, ⁱʻ, ᴵʾ, E, s, ʼʾ, K, ﹶʽ, ᵢٴ;
    int ﹳᵔ, ˈʿ, ᴵᐧ, ﾞˊ, ـʻ, ʽˈ, p, ʾʾ, e, ᴵﾞ, ـᵎ, ˆʾ;
    int ˑᵢ, ˈᴵ, ˉᐧ, q, ٴٴ, ˆ, ʻﹳ, o, ٴﹳ, ʿᵢ, ـˈ, ﹳˈ;
    int ʾˈ, x, ﹳʽ, w, יﾞ, יᐧ, ٴˑ, ˋʿ, l, ﹶˑ, יˋ, ʾﾞ;
    int ᵢˋ, ˊﾞ, v, ˎـ, ʼʽ, ﹶˋ, ᴵˏ, z, ᵎﾞ, ʽʼ, ᵎﹳ, ᴵᴵ;
    int ˎʿ, ʽᵔ, r, ﹶˊ, ˆʿ, ⁱʾ, ﹶי, i, H, J, ˎᵢ, ⁱˎ;
    int ʾᵎ, ˉʾ, ᵎ, ˆˏ, ˎ, ˑᵔ, ᐧﹳ, ʻˈ, A, G, ˎﹶ, C;
    int ʼˎ, n, ʿˏ, f, ﾞᵎ, ʾⁱ, ٴʿ, ʾٴ, יˑ, ᵢʿ, ᵔˏ, ـﹳ;
    int ᵎי, ʽﾞ, ˈˎ, ˏʻ, ˏ, יʼ, ʻʻ, L, g, ᵎʼ, ᵔˑ, יᵢ;
    int m, ᴵ, ˏﹶ, ﹶˏ, ˑⁱ, ʿ, D, k, ˊˈ, ⁱʿ, d, ˎٴ;
    int a, ᵢـ, ᵢˏ, ˋˈ, ˉٴ, ﹶᵢ, ᐧʾ, ˎˆ, ʾʿ, ʿˆ, ʻʽ, ˆـ;
    int ـﾞ, ˏˏ, ˆٴ, ﹳⁱ, h, ﾞﹳ, ˋᴵ, ˎﹳ, ʻⁱ, ˊـ, ﹶˎ, יᵎ;
    int ˉᵢ, ʿﹳ, ᐧﾞ, b, ˉﾞ, ˈٴ, ᵢˆ;
}
