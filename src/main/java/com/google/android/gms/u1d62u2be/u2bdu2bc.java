/*
 * Runs one fixed boolean network over the integer fields of a uff9eu2ca object that the instance
 * is given when it is built and keeps for every call. Each call reads fields as inputs and
 * overwrites them with new combinations built from &, |, ^ and ~. Later steps read what earlier
 * steps wrote, so the order of the statements is part of the computation. These operators act on
 * each bit position separately, so every bit of a result depends only on the same bit of its
 * inputs. The method therefore runs one logic circuit in parallel across the whole word, and its
 * only output is what the shared object's fields hold afterward.
 */
package com.google.android.gms.u1d62u2be;

/**
 * Holds one uff9eu2ca reference and provides the ufe76u2d1 call that transforms it. The class is
 * package-private and final, so it can be named only from this package and cannot be subclassed.
 */
final class u2bdu2bc implements ufe76u2d1 {
    /**
     * The object every call changes. The field is final, so it always refers to the instance given
     * to the constructor, but that instance's fields are rewritten on each call.
     */
    final uff9eu2ca ˈˎ;

    /**
     * Stores the reference without copying it, so the caller and this object share one state and
     * every later call's changes are seen by anyone else holding it. A null argument is stored as
     * given and fails only when the method first reads a field through it.
     */
    u2bdu2bc(final uff9eu2ca state) {

        this.ˈˎ = state;
    }

    // Rewrites the shared state fields through a fixed network of bitwise operations; the byte arrays are not read.
    @Override
    public final void ˈˎ(final byte[] input, final byte[] out) {
        // The state is read into a local once, so every step below works on the same object.
        // Nothing assigns to out either, so a caller gets results only through the state's fields.
        final uff9eu2ca state = this.ˈˎ;

        // Over four steps ᵢʾ becomes ((ـʼ & ʼˋ) ^ ˆˈ | ﾞˉ) & ~ٴᵢ. With ـʼ=1100, ʼˋ=1010, ˆˈ=0001,
        // ﾞˉ=0000 and ٴᵢ=0010 in binary: the and gives 1000, the xor gives 1001, the or leaves
        // 1001, and clearing ٴᵢ's bit leaves 1001.
        state.ᵢʾ=state.ـʼ&state.ʼˋ;
        state.ᵢʾ=state.ˆˈ^state.ᵢʾ;
        state.ᵢʾ=state.ᵢʾ|state.ﾞˉ;
        state.ᵢʾ=state.ᵢʾ&(~state.ٴᵢ);

        // B becomes ˉˎ ^ (ـʼ & ~ﹶⁱ). The same ـʼ & ~ﹶⁱ term is built again for ᐧـ a few steps
        // below instead of being taken from B.
        state.B=state.ـʼ&(~state.ﹶⁱ);
        state.B=state.ˉˎ^state.B;

        // From here on, many fields, such as ʻـ, ᐧـ, y, ˋʽ, ˋᵢ, ⁱʻ, ᴵʾ and s, are XORed with their
        // own earlier contents. The result therefore depends on what the state held before the
        // call, not only on values set during it.
        state.ʻـ=state.B^state.ʻـ;
        state.ᵢʾ=state.ʻـ^state.ᵢʾ;
        state.F=state.ـʼ&(~state.F);
        state.F=state.I^state.F;
        state.ᐧـ=state.F^state.ᐧـ;
        state.y=state.ᐧـ^state.y;
        state.ᐧـ=state.ـʼ&(~state.ﹶⁱ);
        state.ᐧـ=state.ʼˋ^state.ᐧـ;
        state.ˋʽ=state.ᐧـ^state.ˋʽ;
        state.ˋᵢ=state.ˋʽ^state.ˋᵢ;
        state.ˋʽ=state.ـʼ&(~state.ˉˎ);
        state.ⁱʻ=state.ˋʽ^state.ⁱʻ;
        state.ᴵʾ=state.ⁱʻ^state.ᴵʾ;
        // ˆˈ is masked in place by ـʼ and XORed with E, and that result feeds s. The new ˆˈ is
        // then masked by ﾞˉ and XORed with ʼʾ, and the later step that folds it with ٴˑ reads this
        // value.
        state.ˆˈ=state.ـʼ&state.ˆˈ;
        state.ˆˈ=state.E^state.ˆˈ;
        state.s=state.ˆˈ^state.s;
        state.ˆˈ=state.ﾞˉ&state.ˆˈ;
        state.ˆˈ=state.ʼʾ^state.ˆˈ;
        // K becomes s ^ (ٴᵢ | (ﹶʽ ^ (ﾞˉ & ~(K ^ ـʼ)))), using the s updated just above. Moving
        // this block earlier would combine an out-of-date s.
        state.K=state.K^state.ـʼ;
        state.K=state.ﾞˉ&(~state.K);
        state.K=state.ﹶʽ^state.K;
        state.K=state.ٴᵢ|state.K;
        state.K=state.s^state.K;
        // ᵢٴ, ˈʿ, ᴵᐧ and ﾞˊ form a running XOR chain, each taking the previous result xor its own
        // old value. ﾞˊ ends as the xor of the old ﹳᵔ, ᵢٴ, ˈʿ, ᴵᐧ and ﾞˊ.
        state.ᵢٴ=state.ﹳᵔ^state.ᵢٴ;


        state.ˈʿ=state.ᵢٴ^state.ˈʿ;
        state.ᴵᐧ=state.ˈʿ^state.ᴵᐧ;
        state.ﾞˊ=state.ᴵᐧ^state.ﾞˊ;
        // ᴵᐧ and ˈʿ are now reused as scratch values. Their chain values above are not read again,
        // and many fields below are recycled as temporaries in the same way.
        state.ᴵᐧ=state.ـʻ|state.ﾞˊ;
        state.ˈʿ=state.ʽˈ|state.ᴵᐧ;

        // (ـʻ | ﾞˊ) & ~ـʻ reduces to ﾞˊ & ~ـʻ. With ﾞˊ=0110 and ـʻ=0011 the or is 0111, and
        // clearing ـʻ's bits leaves 0100.
        state.ᵢٴ=state.ᴵᐧ&(~state.ـʻ);
        state.ᴵᐧ=state.ᴵᐧ&(~state.ʽˈ);
        state.ᴵᐧ=state.ﾞˊ^state.ᴵᐧ;


        // ﹳᵔ takes ﾞˊ & ـʻ using the ﾞˊ just produced by the chain, so this step must stay after
        // it.
        state.ﹳᵔ=state.ﾞˊ&state.ـʻ;
        state.s=state.ʽˈ|state.ﹳᵔ;
        state.s=state.ᵢٴ^state.s;

        state.p=state.s^state.p;

        // These two steps leave ᵢٴ = (ʽˈ | ﹳᵔ) ^ ﹳᵔ, which equals ʽˈ & ~ﹳᵔ. For ʽˈ=1010 and
        // ﹳᵔ=0110 the or is 1110, and the xor gives 1000.
        state.ᵢٴ=state.ʽˈ|state.ﹳᵔ;

        state.ᵢٴ=state.ﹳᵔ^state.ᵢٴ;

        state.ﹶʽ=state.ﹳᵔ&(~state.ʽˈ);

        state.ʼʾ=state.ʽˈ|state.ﹳᵔ;
        state.ʼʾ=state.ʾʾ&state.ʼʾ;

        // E starts as ﹳᵔ & ~ʽˈ, like ﹶʽ just above. Xoring that with ﹳᵔ leaves ﹳᵔ & ʽˈ, and the
        // step after keeps only the bits of ʾʾ outside it.
        state.E=state.ﹳᵔ&(~state.ʽˈ);
        state.E=state.ﹳᵔ^state.E;
        state.E=state.ʾʾ&(~state.E);

        // ﹳᵔ is replaced by e & ~ﾞˊ here. Every use of its earlier value, ﾞˊ & ـʻ, comes before
        // this step.
        state.ﹳᵔ=state.e&(~state.ﾞˊ) ;
        state.ᴵﾞ=state.ﹳᵔ^state.ᴵﾞ;
        state.ᴵﾞ=state.ـᵎ |state.ᴵﾞ;

        // ﹳᵔ ^ (ˆʾ & ~ﹳᵔ) equals ﹳᵔ | ˆʾ. For ﹳᵔ=0101 and ˆʾ=0011 the masked part is 0010, and the
        // xor gives 0111.
        state.ⁱʻ=state.ˆʾ&(~state.ﹳᵔ);
        state.ⁱʻ=state.ﹳᵔ^state.ⁱʻ;

        state.ⁱʻ=state.ⁱʻ&(~state.ـᵎ);

        state.ˋʽ=state.ˆʾ&(~state.ﹳᵔ);

        state.ˋʽ=state.ﾞˊ^state.ˋʽ;

        state.ᴵﾞ=state.ˋʽ^state.ᴵﾞ;

        // ˋʽ is set to ˆʾ & ~ﹳᵔ again because the earlier copy was XORed with ﾞˊ and folded into
        // ᴵﾞ in between.
        state.ˋʽ=state.ˆʾ&(~state.ﹳᵔ);

        state.ᐧـ=state.ﾞˊ|state.ﹳᵔ;

        state.ʼˋ=state.ᐧـ&(~state.ـᵎ);
        state.ˑᵢ=state.ᐧـ^state.ˑᵢ;

        state.F=state.ᐧـ^state.ˆʾ;

        state.ᐧـ=state.ˆʾ&state.ᐧـ;

        state.ᐧـ=state.ﹳᵔ^state.ᐧـ;

        state.I=state.ᐧـ&(~state.ـᵎ);

        state.ʻـ=state.ˆʾ&(~state.ﾞˊ);


        state.B=state.ـᵎ |state.ʻـ;

        state.B=state.F^state.B;
        state.B=state.ˈᴵ|state.B;
        // F is replaced by ﾞˊ ^ ـʻ. Its earlier value, ᐧـ ^ ˆʾ, has already been folded into B.
        state.F=state.ﾞˊ^state.ـʻ;

        state.ˉᐧ=state.F&(~state.ʽˈ);
        state.ˉᐧ=state.ﾞˊ^state.ˉᐧ;


        state.q=state.ʾʾ&(~state.F);
        state.q=state.ᴵᐧ^state.q;
        state.q=state.ٴٴ&(~state.q);


        state.ˈʿ=state.F^state.ˈʿ;
        state.ˈʿ=state.ʾʾ&(~state.ˈʿ);
        state.ˈʿ=state.ˉᐧ^state.ˈʿ;


        // ˉᐧ is rebuilt as F & ~ʽˈ because its earlier copy was XORed with ﾞˈ and then with ʾʾ's
        // masked term. This time it is XORed with ـʻ instead.
        state.ˉᐧ=state.F&(~state.ʽˈ);

        state.ˉᐧ=state.ـʻ^state.ˉᐧ;


        state.ᴵᐧ=state.ʾʾ&(~state.ˉᐧ);


        state.ᴵᐧ=state.ﾞˊ^state.ᴵᐧ;


        state.ᴵᐧ=state.ٴٴ&state.ᴵᐧ;


        state.ᴵᐧ=state.p^state.ᴵᐧ;


        // This reads the ˉᐧ left by the step that XORed it with ـʻ. The ᴵᐧ steps between only read
        // it, so their order relative to this one does not matter, but moving them after this one
        // would.
        state.ˉᐧ=state.ʾʾ&(~state.ˉᐧ);


        state.ˉᐧ=state.ᵢٴ^state.ˉᐧ;


        state.ˉᐧ=state.ٴٴ&(~state.ˉᐧ);


        state.ᵢٴ=state.ʾʾ&(~state.F);

        state.ᵢٴ=state.s^state.ᵢٴ;


        state.ᵢٴ=state.ٴٴ&state.ᵢٴ;

        state.ᵢٴ=state.ˈʿ^state.ᵢٴ;


        // ˈʿ gets ـᵎ | ᵢٴ before ᵢٴ is narrowed to ᵢٴ & ـᵎ. Swapping the two steps would give ˈʿ
        // the narrowed value.
        state.ˈʿ=state.ـᵎ |state.ᵢٴ;


        state.ᵢٴ=state.ᵢٴ&state.ـᵎ ;

        state.ﹶʽ=state.F^state.ﹶʽ;


        state.E=state.ﹶʽ^state.E;


        state.q=state.E^state.q;


        state.E=state.ـᵎ |state.q;

        state.E=state.ᴵᐧ^state.E;

        // ˆ takes in E, and the next step reads the new ˆ when it builds E = ʻﹳ ^ ˆ. The old E is
        // used only inside the xor here.
        state.ˆ=state.E^state.ˆ;

        state.E=state.ʻﹳ^state.ˆ;


        state.q=state.ـᵎ &state.q;

        state.q=state.ᴵᐧ^state.q;


        // o takes in q, and the new o then serves as the mask for the ٴﹳ, ʾˈ, ﹳʽ and יᐧ updates
        // that follow.
        state.o=state.q^state.o;


        state.ٴﹳ=state.o&state.ٴﹳ;


        state.ٴﹳ=state.ʿᵢ^state.ٴﹳ;


        state.ـˈ=state.ٴﹳ^state.ـˈ;

        // ٴﹳ is replaced by o ^ ﹳˈ right after its earlier value was folded into ـˈ. ʿᵢ and,
        // further down, ﹳʽ both receive the same ﹳˈ & o.
        state.ٴﹳ=state.o^state.ﹳˈ;


        state.ʿᵢ=state.ﹳˈ&(state.o);

        // ʾˈ becomes x ^ (o & ~oldʾˈ) and is folded into ٴٴ. This reads x before x is overwritten
        // with ﹳˈ & ~o a few steps below, so x must not be moved up.
        state.ʾˈ=state.o&(~state.ʾˈ);

        state.ʾˈ=state.x^state.ʾˈ;

        state.ٴٴ=state.ʾˈ^state.ٴٴ;

        state.ʾˈ=state.ﹳˈ&(~state.o);

        state.x=state.ﹳˈ&(~state.o);



        state.ﹳʽ=state.o&(~state.ﹳʽ);

        state.ﹳʽ=state.w^state.ﹳʽ;

        state.יﾞ=state.ﹳʽ^state.יﾞ;


        state.ﹳʽ=state.ﹳˈ&(state.o);



        // יᐧ becomes (w ^ (יᐧ & ~o)) ^ e. This reads w and e before either is reassigned later in
        // the method.
        state.יᐧ=state.יᐧ&(~state.o);

        state.יᐧ=state.w^state.יᐧ;



        state.יᐧ=state.יᐧ^state.e;


        state.ʼʾ=state.ﹶʽ^state.ʼʾ;

        state.ˉᐧ=state.ʼʾ^state.ˉᐧ;


        state.ˈʿ=state.ˉᐧ^state.ˈʿ;

        state.ٴˑ=state.ˈʿ^state.ٴˑ;


        state.ˋᵢ=state.ٴˑ&(state.ˋᵢ);


        state.ˋᵢ=state.ˋʿ^state.ˋᵢ;

        state.l=state.ˋᵢ^state.l;

        state.y=state.ٴˑ&(state.y);

        state.y=state.K^state.y;

        state.ﹶˑ=state.y^state.ﹶˑ;


        state.ᴵʾ=state.ٴˑ&(~state.ᴵʾ);


        state.ᴵʾ=state.יˋ^state.ᴵʾ;


        state.ʾﾞ=state.ᴵʾ^state.ʾﾞ;


        // ᴵʾ, יˋ, y and K all receive the same value ʾﾞ & יﾞ. Each is then reshaped separately
        // later in the method, so they are not interchangeable afterward.
        state.ᴵʾ=state.ʾﾞ&(state.יﾞ);


        state.יˋ=state.ʾﾞ&(state.יﾞ);


        state.y=state.ʾﾞ&(state.יﾞ);


        state.K=state.ʾﾞ&(state.יﾞ);


        state.ˆˈ=state.ٴˑ&(~state.ˆˈ);


        state.ˆˈ=state.ᵢʾ^state.ˆˈ;

        state.ـʻ=state.ˆˈ^state.ـʻ;

        state.ˆˈ=state.ٴٴ|state.ـʻ;


        // ᵢˋ takes in the ᵢٴ just updated. Many following updates mask one field by ᵢˋ, XOR it
        // with another, and sometimes OR in ﹶˋ, so all of them depend on this step running first.
        state.ᵢٴ=state.ˉᐧ^state.ᵢٴ;

        state.ᵢˋ=state.ᵢٴ^state.ᵢˋ;

        state.ˊﾞ=state.ˊﾞ&state.ᵢˋ;

        state.ˊﾞ=state.v^state.ˊﾞ;

        state.ˎـ=state.ˎـ&state.ᵢˋ;

        state.ˎـ=state.ʼʽ^state.ˎـ;

        state.ˎـ=state.ˎـ&(~state.ﹶˋ);
        state.ˎـ=state.ˊﾞ^state.ˎـ;

        state.ˊﾞ=state.ᵢˋ&(~state.ᴵˏ);

        state.ˊﾞ=state.z^state.ˊﾞ;


        state.ˊﾞ=state.ˊﾞ|state.ﹶˋ;

        state.z=state.ᵢˋ&(~state.ᵎﾞ);

        state.z=state.ʽʼ^state.z;


        state.z=state.z|state.ﹶˋ;


        state.ᵎﹳ=state.ᵢˋ&(~state.ᵎﹳ);

        state.ᵎﹳ=state.ᵎﾞ^state.ᵎﹳ;

        state.ᵎﹳ=state.ﹶˋ&state.ᵎﹳ;

        state.ᴵᴵ=state.ᴵᴵ&state.ᵢˋ;

        state.ᴵᴵ=state.ˎʿ^state.ᴵᴵ;

        // v becomes ᴵˏ ^ (ᵢˋ | v). The ˊﾞ update above read the old v, and the new v is then
        // folded into ˊﾞ and ᵎﹳ.
        state.v=state.ᵢˋ|state.v;

        state.v=state.ᴵˏ^state.v;


        state.ˊﾞ=state.v^state.ˊﾞ;

        state.ᵎﹳ=state.v^state.ᵎﹳ;


        state.ʽᵔ=state.ʽᵔ^state.ᵢˋ;

        state.z=state.ʽᵔ^state.z;


        state.r=state.ᵢˋ&state.r;

        state.r=state.ʼʽ^state.r;

        state.r=state.r|state.ﹶˋ;


        state.r=state.ᴵᴵ^state.r;

        state.ᴵᴵ=state.ʽʼ&(~state.ᵢˋ);

        state.ᴵᴵ=state.ﹶˋ|state.ᴵᴵ;

        state.ʼʽ=state.ᵢˋ&(~state.ʼʽ);

        state.ʼʽ=state.ﹶˊ^state.ʼʽ;

        state.ᴵᴵ=state.ʼʽ^state.ᴵᴵ;

        state.ʼʽ=state.ᵢˋ&(~state.ˆʿ);

        state.ʼʽ=state.ⁱʾ^state.ʼʽ;

        state.ʼʽ=state.ʼʽ&(~state.ﹶˋ);

        // ʽʼ is XORed with ᵢˋ only after the earlier masked use ᵢˋ & ~ᵎﾞ has read it, and it keeps
        // that xor for the ʼʽ result.
        state.ʽʼ=state.ʽʼ^state.ᵢˋ;

        state.ʼʽ=state.ʽʼ^state.ʼʽ;

        state.ﹶי=state.ᵢˋ&(~state.ﹶי);

        state.ﹶי=state.i^state.ﹶי;

        state.ﹶי=state.ﹶˋ|state.ﹶי;

        state.H=state.ᵢˋ&(state.H);

        state.H=state.J^state.H;


        state.ﹶי=state.H^state.ﹶי;


        // H and J both start as ˆʾ & ~ﾞˊ. J is then reshaped right away, while H waits until it is
        // XORed with ˎᵢ later on.
        state.H=state.ˆʾ&(~state.ﾞˊ);

        state.J=state.ˆʾ&(~state.ﾞˊ);

        state.J=state.ﹳᵔ^state.J;

        state.J=state.J&(~state.ـᵎ) ;

        // i is first e | ﾞˊ and serves as the mask for three copies of ˆʾ & ~i. Only then is it
        // replaced by e & ﾞˊ, so that replacement has to stay after those three steps.
        state.i=state.e|state.ﾞˊ;

        state.ʽʼ=state.ˆʾ&(~state.i);

        state.ⁱʾ=state.ˆʾ&(~state.i) ;

        state.ⁱʾ=state.ﹳᵔ^state.ⁱʾ;

        // ﹳᵔ becomes i ^ (ˆʾ & ~i), which equals i | ˆʾ. For i=1001 and ˆʾ=0011 this gives 1011.
        state.ﹳᵔ=state.ˆʾ&(~state.i);

        state.ﹳᵔ=state.i^state.ﹳᵔ;

        state.i=state.e&state.ﾞˊ;


        state.ﹶˊ=state.ﾞˊ&(~state.e);


        state.J=state.ﹶˊ^state.J;


        state.J=state.ˈᴵ|state.J;


        state.J=state.ᴵﾞ^state.J;

        state.ᴵﾞ=state.ˆʾ&(~state.ﹶˊ);

        state.ᴵﾞ=state.ﹶˊ^state.ᴵﾞ;

        state.ᴵﾞ=state.ـᵎ &(~state.ᴵﾞ);

        state.ᴵﾞ=state.ʻـ^state.ᴵﾞ;

        state.ᴵﾞ=state.ˈᴵ|state.ᴵﾞ;


        // ﾞˊ & ~ﹶˊ with ﹶˊ = ﾞˊ & ~e reduces to ﾞˊ & e. For ﾞˊ=0110 and e=0011, ﹶˊ is 0100, and ʻـ
        // is 0010.
        state.ʻـ=state.ﾞˊ&(~state.ﹶˊ);

        state.ʽᵔ=state.ـᵎ |state.ʻـ;


        state.ˎᵢ=state.ʻـ^state.ˎᵢ;

        state.B=state.ˎᵢ^state.B;


        state.ˎᵢ=state.ˆʾ&state.ﹶˊ;

        state.ˎᵢ=state.ﹶˊ^state.ˎᵢ;

        state.v=state.ˎᵢ&state.ـᵎ ;

        state.v=state.ʻـ^state.v;

        state.v=state.ˈᴵ|state.v;



        state.ʼˋ=state.ˎᵢ^state.ʼˋ;

        state.ʼˋ=state.ˈᴵ|state.ʼˋ;

        state.ʻـ=state.ـᵎ |state.ˎᵢ;

        state.ʻـ=state.ᐧـ^state.ʻـ;

        state.v=state.ʻـ^state.v;

        state.ʽᵔ=state.ˎᵢ^state.ʽᵔ;

        state.ʽᵔ=state.ʽᵔ&(~state.ˈᴵ);

        // ˎᵢ is replaced by e ^ ﾞˊ. Its earlier value ˆʾ & ﹶˊ (XORed with ﹶˊ) has already gone
        // into v, ʼˋ, ʻـ and ʽᵔ.
        state.ˎᵢ=state.e^state.ﾞˊ;

        state.ˋʽ=state.ˎᵢ^state.ˋʽ;

        state.ˋʽ=state.ˋʽ&(~state.ـᵎ);

        state.ˋʽ=state.ﹳᵔ^state.ˋʽ;

        state.ʽᵔ=state.ˋʽ^state.ʽᵔ;


        state.ʽᵔ=state.ⁱˎ&(~state.ʽᵔ);

        state.ʽᵔ=state.v^state.ʽᵔ;

        state.ʾᵎ=state.ʽᵔ^state.ʾᵎ;

        state.ʽᵔ=state.ـʼ&state.ʾᵎ;

        state.ʽᵔ=state.ʽᵔ&(~state.ٴˑ);

        state.ʽᵔ=state.ˉʾ|state.ʽᵔ;

        // v becomes ᵎ ^ ʾᵎ, using the ʾᵎ just accumulated. Several masks that follow, for ˋʽ, ﹳᵔ
        // and ˉᐧ, build on it.
        state.v=state.ᵎ^state.ʾᵎ;


        state.ˋʽ=state.ـʼ&state.v;

        state.ﹳᵔ=state.v^state.ـʼ;


        state.ʻـ=state.ᵎ&(~state.ʾᵎ);

        state.ᐧـ=state.ـʼ&state.ʻـ;

        state.ᐧـ=state.ᵎ^state.ᐧـ;


        state.ᴵˏ=state.ᐧـ|state.ٴˑ;

        state.ᴵˏ=state.ᵎ^state.ᴵˏ;


        state.ᴵˏ=state.ˉʾ|state.ᴵˏ;


        // ᵎﾞ takes ـʼ & ʻـ, the value ᐧـ had before its xor with ᵎ. It is recomputed because ᐧـ
        // was changed meanwhile.
        state.ᵎﾞ=state.ـʼ&state.ʻـ;

        state.ᵢٴ=state.ٴˑ&(~state.ᵎﾞ);


        state.ᵢٴ=state.ᵎ^state.ᵢٴ;

        state.ˉᐧ=state.ٴˑ&(~state.ᵎﾞ);

        state.ˉᐧ=state.v^state.ˉᐧ;

        state.ᵎﾞ=state.ٴˑ&state.ᵎﾞ ;

        state.ᵎﾞ=state.ـʼ^state.ᵎﾞ ;

        state.ᵎﾞ=state.ᵎﾞ&(~state.ˉʾ);

        state.ᵎﾞ=state.ˉᐧ^state.ᵎﾞ;

        state.ˉᐧ=state.ـʼ&(~state.ʻـ);

        state.ˉᐧ=state.ʾᵎ^state.ˉᐧ;

        state.ᵢʾ=state.ـʼ&(~state.ʾᵎ);

        state.ᵢʾ=state.ʾᵎ^state.ᵢʾ;

        state.ˋᵢ=state.ᵢʾ&(~state.ٴˑ);

        state.ˋᵢ=state.ـʼ^state.ˋᵢ;


        state.ˋᵢ=state.ˉʾ|state.ˋᵢ;


        state.ᵢʾ=state.ᵢʾ&(~state.ٴˑ);

        state.z=state.ʾᵎ&(~state.z);

        state.z=state.ᵎﹳ^state.z;


        state.ʽˈ=state.z^state.ʽˈ;

        // z, ᵎﹳ, ˋʿ, ˈʿ, ʼʾ, ﹶʽ and w are all derived here from the new ʽˈ and ﹶˑ alone.
        state.z=state.ﹶˑ^state.ʽˈ;

        state.ᵎﹳ=state.ﹶˑ&state.ʽˈ;






        // ʽˈ & ~(ﹶˑ & ʽˈ) reduces to ʽˈ & ~ﹶˑ, the same value given to ˈʿ next. Likewise (ﹶˑ | ʽˈ)
        // & ~ʽˈ for ﹶʽ equals ﹶˑ & ~ʽˈ, which is also what w receives.
        state.ˋʿ=state.ʽˈ&(~state.ᵎﹳ);

        state.ˈʿ=state.ʽˈ&(~state.ﹶˑ);

        state.ʼʾ=state.ﹶˑ|state.ʽˈ;

        state.ﹶʽ=state.ʼʾ&(~state.ʽˈ);

        state.w=state.ﹶˑ&(~state.ʽˈ);






        state.r=state.ʾᵎ&(~state.r);

        state.r=state.ˊﾞ^state.r;

        state.ˆˏ=state.r^state.ˆˏ;

        // r is reused here, after its earlier value has been folded into ˆˏ. It is built as ٴˑ &
        // (ʻـ ^ (ـʼ & ʾᵎ & ᵎ)).
        state.r=state.ʾᵎ&(state.ᵎ) ;

        state.r=state.ـʼ&state.r ;

        state.r=state.ʻـ^state.r;

        state.r=state.ٴˑ&state.r;


        state.ˊﾞ=state.ᵎ|state.ʾᵎ;


        state.q=state.ـʼ&(~state.ˊﾞ);


        state.q=state.ʻـ^state.q;


        state.q=state.q&(~state.ٴˑ);



        state.ʻـ=state.ˊﾞ^state.ـʼ;

        state.r=state.ʻـ^state.r;

        state.ᴵˏ=state.r^state.ᴵˏ;

        state.ˋʽ=state.ˊﾞ^state.ˋʽ;

        state.ˋʽ=state.ˋʽ|state.ٴˑ;

        state.ˋʽ=state.ᐧـ^state.ˋʽ;

        state.ˎـ=state.ʾᵎ&(~state.ˎـ);

        state.ˎـ=state.ﹶי^state.ˎـ;


        state.ˎ=state.ˎـ^state.ˎ;




        state.ˎـ=state.ـʼ&(~state.ʾᵎ);


        state.ˎـ=state.ٴˑ&(~state.ˎـ);

        // ﹶי is reset to ـʼ & ʾᵎ and goes through a long chain with v, ٴˑ, ᵎ, ˉʾ, ˋʽ, ﹶˋ and ᴵˏ
        // before it is XORed into ˑᵔ.
        state.ﹶי=state.ـʼ&state.ʾᵎ;


        state.ﹶי=state.v^state.ﹶי;

        state.ﹶי=state.ﹶי|state.ٴˑ;


        state.ﹶי=state.ᵎ^state.ﹶי;

        state.ﹶי=state.ﹶי&(~state.ˉʾ);

        state.ﹶי=state.ˋʽ^state.ﹶי;

        state.ﹶי=state.ﹶˋ&(~state.ﹶי);


        state.ﹶי=state.ᴵˏ^state.ﹶי;




        state.ˑᵔ=state.ﹶי^state.ˑᵔ;



        state.ʼʽ=state.ʾᵎ&(~state.ʼʽ);


        state.ʼʽ=state.ᴵᴵ^state.ʼʽ;




        state.ᐧﹳ=state.ʼʽ^state.ᐧﹳ;


        // ʼʽ becomes ʾᵎ & ~ᵎ, so the next step, ʾᵎ & ~ʼʽ, leaves ʾᵎ & ᵎ. For ʾᵎ=0111 and ᵎ=0101
        // the results are 0010 and 0101.
        state.ʼʽ=state.ʾᵎ&(~state.ᵎ);


        state.ᴵᴵ=state.ʾᵎ&(~state.ʼʽ);



        state.ᴵᴵ=state.ٴˑ&(~state.ᴵᴵ);


        state.ᴵᴵ=state.ˉʾ|state.ᴵᴵ;



        state.ᴵᴵ=state.ᵢٴ^state.ᴵᴵ;




        state.ᴵᴵ=state.ﹶˋ&(~state.ᴵᴵ);



        state.ᵢʾ=state.ʼʽ^state.ᵢʾ;



        state.ᵢʾ=state.ˉʾ|state.ᵢʾ;



        state.ᵢʾ=state.q^state.ᵢʾ;




        state.ᵢʾ=state.ﹶˋ&state.ᵢʾ;


        state.ᵢʾ=state.ᵎﾞ^state.ᵢʾ;



        // ʻˈ takes in ᵢʾ. This new ʻˈ, together with יﾞ, ʾﾞ, ﹶˑ and ˆˏ, drives the large block of
        // masks that follows.
        state.ʻˈ=state.ᵢʾ^state.ʻˈ;




        state.ᵢʾ=state.ʻˈ&state.יﾞ;



        // ᵎﾞ and q both start as ʾﾞ & ᵢʾ, where ᵢʾ is ʻˈ & יﾞ. They are reshaped differently
        // below.
        state.ᵎﾞ=state.ʾﾞ&(state.ᵢʾ);



        state.ᵎﾞ=state.ʻˈ^state.ᵎﾞ;


        state.ᵎﾞ=state.ˆˏ&(~state.ᵎﾞ);



        state.q=state.ʾﾞ&(state.ᵢʾ);




        state.ᵢٴ=state.ʾﾞ&(~state.ʻˈ);




        state.ᵢٴ=state.יﾞ^state.ᵢٴ;


        state.ᵢٴ=state.ᵢٴ|state.ˆˏ;



        state.ﹶי=state.ʻˈ&state.ﹶˑ;





        state.ᴵˏ=state.ﹶˑ&(~state.ﹶי);





        state.K=state.ʻˈ^state.K;



        state.ˋʽ=state.ʾﾞ&(~state.ʻˈ);



        state.v=state.ʻˈ&(~state.ﹶˑ);




        // r is set to יﾞ ^ ʻˈ, and ʾﾞ is masked by it both ways. F and s both take ʾﾞ & r, while
        // ʻـ, ᴵᐧ and p take ʾﾞ & ~r.
        state.r=state.יﾞ^state.ʻˈ;



        state.ʻـ=state.ʾﾞ&(~state.r);



        state.ʻـ=state.יﾞ^state.ʻـ;


        state.ʻـ=state.ˆˏ&(state.ʻـ);


        state.ʻـ=state.ʻˈ^state.ʻـ;



        state.ᴵᐧ=state.ʾﾞ&(~state.r);



        state.ᴵᐧ=state.ᵢʾ^state.ᴵᐧ;


        state.ᴵᐧ=state.ᴵᐧ&(~state.ˆˏ);




        state.F=state.ʾﾞ&(state.r);



        state.s=state.ʾﾞ&(state.r);

        state.יˋ=state.r^state.יˋ;

        state.יˋ=state.יˋ&(~state.ˆˏ);




        state.p=state.ʾﾞ&(~state.r);



        state.A=state.ʻˈ&(state.ᐧﹳ);




        state.G=state.יﾞ|state.ʻˈ;

        state.ˋʽ=state.G^state.ˋʽ;


        state.ˎﹶ=state.ˋʽ|state.ˆˏ;


        state.ˎﹶ=state.s^state.ˎﹶ;



        state.ᵎﾞ=state.ˋʽ^state.ᵎﾞ;


        state.G=state.ʾﾞ&(~state.G);



        state.G=state.ᵢʾ^state.G;


        state.יˋ=state.G^state.יˋ;


        state.G=state.ˆˏ&(state.G);


        state.ᵢʾ=state.ﹶˑ&(~state.ʻˈ);



        state.ˋʽ=state.יﾞ&(~state.ʻˈ);



        state.F=state.ˋʽ^state.F;


        state.ᵢٴ=state.F^state.ᵢٴ;


        state.F=state.ˋʽ|state.ˆˏ;



        state.C=state.ʾﾞ&(~state.ˋʽ);


        state.y=state.ˋʽ^state.y;


        state.ʼˎ=state.y&(~state.ˆˏ);


        state.ʼˎ=state.K^state.ʼˎ;



        state.y=state.y&(~state.ˆˏ);


        state.y=state.יﾞ^state.y;



        // ˋʽ, which holds יﾞ & ~ʻˈ here, ORed with ʻˈ gives יﾞ | ʻˈ. That is the value G had
        // before its own later masking.
        state.ˋʽ=state.ˋʽ|state.ʻˈ;


        state.n=state.ʾﾞ&(state.ˋʽ);



        state.n=state.n&(~state.ˆˏ);



        state.p=state.ˋʽ^state.p;


        state.p=state.ˆˏ&(state.p);


        state.p=state.s^state.p;




        state.s=state.ʾﾞ&(state.ˋʽ);



        state.s=state.ˋʽ^state.s;



        state.s=state.s&(~state.ˆˏ);



        state.s=state.K^state.s;



        // K becomes ʻˈ | ﹶˑ, so ˋʽ = K & ~ﹶˑ is ʻˈ & ~ﹶˑ. The old K has already been used in ʼˎ
        // and s.
        state.K=state.ʻˈ|state.ﹶˑ;


        state.ˋʽ=state.K&(~state.ﹶˑ);


        state.ʿˏ=state.ᐧﹳ|state.ˋʽ;


        state.f=state.ʻˈ&(~state.יﾞ);


        state.q=state.f^state.q;


        state.G=state.q^state.G;


        state.q=state.q&(~state.ˆˏ);


        state.q=state.ʻˈ^state.q;


        state.C=state.f^state.C;



        state.F=state.C^state.F;


        state.C=state.ʾﾞ&(state.f);


        state.C=state.r^state.C;


        state.n=state.C^state.n;



        state.ᴵʾ=state.f^state.ᴵʾ;



        state.C=state.ᴵʾ&(~state.ˆˏ);



        state.C=state.f^state.C;



        state.ᴵʾ=state.ᴵʾ&(~state.ˆˏ);


        state.ᴵʾ=state.ʾﾞ^state.ᴵʾ;



        // f is replaced by ʻˈ ^ ﹶˑ only after every read of its earlier value ʻˈ & ~יﾞ.
        state.f=state.ʻˈ^state.ﹶˑ;



        state.r=state.ـʼ&(state.ʼʽ);


        state.ˎـ=state.r^state.ˎـ;



        state.ˎـ=state.ˎـ&(~state.ˉʾ);



        state.r=state.ٴˑ&(~state.ʼʽ);



        state.r=state.ﹳᵔ^state.r;



        state.ˎـ=state.r^state.ˎـ;


        state.ᴵᴵ=state.ˎـ^state.ᴵᴵ;



        // ᴵᴵ is XORed with ˆʾ last, so ˆʾ enters this result untouched by the masks applied to ᴵᴵ
        // before it.
        state.ᴵᴵ=state.ᴵᴵ^state.ˆʾ;


        state.ʼʽ=state.ـʼ&(~state.ʼʽ);


        state.ʼʽ=state.ˊﾞ^state.ʼʽ;


        state.ˊﾞ=state.ٴˑ&(~state.ʼʽ);



        state.ˊﾞ=state.ˉᐧ^state.ˊﾞ;


        state.ˋᵢ=state.ˊﾞ^state.ˋᵢ;



        state.ˋᵢ=state.ﹶˋ&(~state.ˋᵢ);


        state.ʼʽ=state.ٴˑ&(state.ʼʽ);



        state.ʼʽ=state.ᐧـ^state.ʼʽ;


        state.ʽᵔ=state.ʼʽ^state.ʽᵔ;


        state.ˋᵢ=state.ʽᵔ^state.ˋᵢ;


        state.ﾞᵎ=state.ˋᵢ^state.ﾞᵎ;


        // ˋᵢ and ʽᵔ both receive ﹶˑ & ﾞᵎ. The new ﾞᵎ also masks ﹶʽ just below.
        state.ˋᵢ=state.ﹶˑ&(state.ﾞᵎ);








        state.ʽᵔ=state.ﹶˑ&(state.ﾞᵎ);



        state.ﹶʽ=state.ﾞᵎ&(~state.ﹶʽ);



        state.ʽʼ=state.ˎᵢ^state.ʽʼ;




        state.I=state.ʽʼ^state.I;



        state.H=state.ˎᵢ^state.H;




        state.ⁱʻ=state.H^state.ⁱʻ;



        state.ᴵﾞ=state.ⁱʻ^state.ᴵﾞ;



        state.ⁱʻ=state.ˆʾ&(~state.ˎᵢ);



        state.ⁱʻ=state.e^state.ⁱʻ;



        state.ⁱʻ=state.ⁱʻ&(~state.ˈᴵ);


        state.ⁱʻ=state.ⁱʾ^state.ⁱʻ;


        state.ⁱʻ=state.ⁱˎ&(~state.ⁱʻ);


        state.ⁱʻ=state.ᴵﾞ^state.ⁱʻ;



        state.ʾⁱ=state.ⁱʻ^state.ʾⁱ;



        // (ﹶⁱ | ʾⁱ) & ~ﹶⁱ reduces to ʾⁱ & ~ﹶⁱ. The four fields after it, ᴵﾞ, ⁱʾ, e and H, all
        // start as ٴʿ | ⁱʻ and then go separate ways.
        state.ⁱʻ=state.ﹶⁱ|state.ʾⁱ;


        state.ⁱʻ=state.ⁱʻ&(~state.ﹶⁱ);


        state.ᴵﾞ=state.ٴʿ|state.ⁱʻ;



        state.ᴵﾞ=state.ﹶⁱ^state.ᴵﾞ;



        state.ⁱʾ=state.ٴʿ|state.ⁱʻ;


        state.e=state.ٴʿ|state.ⁱʻ;



        state.H=state.ٴʿ|state.ⁱʻ;

        state.ʽʼ=state.ﹶⁱ&(~state.ʾⁱ);

        state.ʽʼ=state.ʽʼ&(~state.ٴʿ);


        state.ʽʼ=state.ⁱʻ^state.ʽʼ;


        state.ʽʼ=state.ʾٴ&(~state.ʽʼ);



        state.ⁱʻ=state.ʾⁱ&(state.ﹶⁱ);


        // ⁱʻ is ʾⁱ & ﹶⁱ at this point, so ﹶⁱ & ~ⁱʻ equals ﹶⁱ & ~ʾⁱ. For ﹶⁱ=1100 and ʾⁱ=1010, ʼʽ is
        // 0100.
        state.ʼʽ=state.ﹶⁱ&(~state.ⁱʻ);


        state.ᐧـ=state.ٴʿ|state.ʼʽ;


        state.ᐧـ=state.ⁱʻ^state.ᐧـ;



        state.ⁱʻ=state.ʾⁱ&(~state.ﹶⁱ);


        state.ⁱʾ=state.ⁱʻ^state.ⁱʾ;


        state.ⁱʾ=state.ʾٴ&(~state.ⁱʾ);


        state.ˊﾞ=state.ⁱʻ&(~state.ٴʿ);


        state.ˊﾞ=state.ʾٴ&(~state.ˊﾞ);



        state.ⁱʻ=state.ⁱʻ&(~state.ٴʿ);


        state.ⁱʻ=state.ʼʽ^state.ⁱʻ;


        state.ⁱʾ=state.ⁱʻ^state.ⁱʾ;


        state.ˊﾞ=state.ⁱʻ^state.ˊﾞ;


        state.ⁱʻ=state.ʾٴ&(state.ʾⁱ);



        // ʼʽ is replaced by ʾⁱ ^ ﹶⁱ and folded into e. The following steps with ʾٴ and יˑ build on
        // it.
        state.ʼʽ=state.ʾⁱ^state.ﹶⁱ;


        state.e=state.ʼʽ^state.e;


        state.ⁱʻ=state.e^state.ⁱʻ;



        state.e=state.ʾٴ&(state.ʼʽ);



        state.e=state.ᴵﾞ^state.e;


        state.e=state.e&(state.יˑ);



        state.ᴵﾞ=state.ٴʿ|state.ʼʽ;


        state.ᴵﾞ=state.ʾⁱ^state.ᴵﾞ;


        state.ʽʼ=state.ᴵﾞ^state.ʽʼ;


        state.e=state.ʽʼ^state.e;





        // ʽʼ keeps the bits of ٴᵢ that are clear in e, and then e drops the bits set in ٴᵢ.
        // Reversing the two steps would compute ʽʼ from the already-cleared e.
        state.ʽʼ=state.ٴᵢ&(~state.e);


        state.e=state.e&(~state.ٴᵢ);


        state.ᴵﾞ=state.ٴʿ|state.ʼʽ;


        state.ᴵﾞ=state.ﹶⁱ^state.ᴵﾞ;


        state.ˉᐧ=state.ʾٴ&(~state.ᴵﾞ);


        state.ˉᐧ=state.H^state.ˉᐧ;


        state.ˉᐧ=state.יˑ&(state.ˉᐧ);


        state.ˉᐧ=state.ⁱʾ^state.ˉᐧ;


        state.ʽʼ=state.ˉᐧ^state.ʽʼ;

        state.ᵢʿ=state.ʽʼ^state.ᵢʿ;


        // Each of these pairs selects by ᵢʿ bit by bit. C becomes q ^ (ᵢʿ & C), so where ᵢʿ is 0
        // the result is q. For q=1100, C=1010 and ᵢʿ=0110, the mask gives 0010 and C becomes 1110.
        state.C=state.ᵢʿ&(state.C);


        state.C=state.q^state.C;



        state.ᵎﾞ=state.ᵢʿ&(state.ᵎﾞ);


        state.ᵎﾞ=state.F^state.ᵎﾞ;


        state.ʼˎ=state.ᵢʿ&(~state.ʼˎ);


        state.ʼˎ=state.s^state.ʼˎ;


        state.y=state.ᵢʿ&(~state.y);


        state.y=state.n^state.y;


        state.ᴵᐧ=state.ᵢʿ&(~state.ᴵᐧ);


        state.ᴵᐧ=state.יˋ^state.ᴵᐧ;



        state.ˎﹶ=state.ᵢʿ&(state.ˎﹶ);




        state.ˎﹶ=state.p^state.ˎﹶ;



        state.G=state.ᵢʿ&(~state.G);



        state.G=state.ᵢٴ^state.G;



        state.ᴵʾ=state.ᵢʿ&(state.ᴵʾ);



        state.ᴵʾ=state.ʻـ^state.ᴵʾ;



        // e takes in ˉᐧ and is folded into ᵔˏ. The earlier step folded the same ˉᐧ into ʽʼ before
        // it went into ᵢʿ.
        state.e=state.ˉᐧ^state.e;


        state.ᵔˏ=state.e^state.ᵔˏ;



        state.ᴵﾞ=state.ʾٴ&(~state.ᴵﾞ);


        state.ᴵﾞ=state.ﹶⁱ^state.ᴵﾞ;


        state.ᴵﾞ=state.יˑ&(~state.ᴵﾞ);


        state.ᴵﾞ=state.ⁱʻ^state.ᴵﾞ;




        state.ʼʽ=state.ʾٴ&(state.ʼʽ);



        state.ʼʽ=state.ᐧـ^state.ʼʽ;


        state.ʼʽ=state.יˑ&(state.ʼʽ);



        state.ʼʽ=state.ˊﾞ^state.ʼʽ;



        state.ˊﾞ=state.ٴᵢ&(~state.ʼʽ);



        state.ˊﾞ=state.ᴵﾞ^state.ˊﾞ;



        state.ـﹳ=state.ˊﾞ^state.ـﹳ;

        // ـˈ ^ (ـﹳ & ~ـˈ) equals ـˈ | ـﹳ. ᐧـ and ⁱʻ then both take ـﹳ & ـˈ, and ⁱʻ XORed with ـˈ
        // leaves ـˈ & ~ـﹳ.
        state.ˊﾞ=state.ـﹳ&(~state.ـˈ);


        state.ˊﾞ=state.ـˈ^state.ˊﾞ;


        state.ᐧـ=state.ـﹳ&(state.ـˈ);



        state.ⁱʻ=state.ـﹳ&(state.ـˈ);



        state.ⁱʻ=state.ـˈ^state.ⁱʻ;



        state.e=state.ⁱʻ&(~state.ˑᵔ);



        state.e=state.ᐧـ^state.e;



        state.ⁱʻ=state.ⁱʻ&(~state.ˑᵔ);



        // ᐧـ is replaced by ـﹳ & ~ـˈ right after its earlier value, ـﹳ & ـˈ, has been folded into
        // e.
        state.ᐧـ=state.ـﹳ&(~state.ـˈ);


        state.ʼʽ=state.ʼʽ&(~state.ٴᵢ);


        state.ʼʽ=state.ᴵﾞ^state.ʼʽ;


        state.ʼʽ=state.ʼʽ^state.ⁱˎ;


        state.ᴵﾞ=state.ʼʽ&(~state.יᐧ);
        // ᴵﾞ is ʼʽ & ~יᐧ here, so ORing in יᐧ gives ʼʽ | יᐧ, the same value ʻـ receives next.
        state.ˉᐧ=state.ᴵﾞ|state.יᐧ;

        state.ʻـ=state.ʼʽ|state.יᐧ;

        state.ᵢٴ=state.ˎ|state.ʻـ;




        state.p=state.ˎ|state.ʻـ;

        state.יˋ=state.ʼʽ^state.יᐧ;


        state.n=state.יᐧ&state.ʼʽ;


        state.s=state.יᐧ&(~state.ʼʽ);


        state.p=state.s^state.p;



        // s is יᐧ & ~ʼʽ, so יᐧ & ~s is יᐧ & ʼʽ, the same value n received just above.
        state.F=state.יᐧ&(~state.s);



        state.q=state.ˆʾ&state.ˎᵢ;



        state.q=state.i^state.q;


        state.ᵎי=state.q^state.ᵎי;


        state.ᵎי=state.ᵎי&(~state.ˈᴵ);



        state.ᵎי=state.I^state.ᵎי;





        state.ᵎי=state.ⁱˎ&state.ᵎי;



        state.ᵎי=state.J^state.ᵎי;



        state.ʽﾞ=state.ᵎי^state.ʽﾞ;


        // state.ˈˎ here is a field of the state object, separate from this class's own ˈˎ field.
        // ᵎי takes its xor with the just-updated ʽﾞ.
        state.ᵎי=state.ˈˎ^state.ʽﾞ;



        // J is overwritten only after its value was folded into ʽﾞ above. The new ʽﾞ masks q, g, ˏ
        // and ˏʻ in the steps that follow.
        state.J=state.ٴʿ|state.ʽﾞ;

        state.I=state.ʽﾞ&(~state.ˏʻ);




        state.I=state.ˏ^state.I;


        state.I=state.יʼ|state.I;



        state.q=state.ʻʻ&(~state.ʽﾞ);



        state.q=state.L^state.q;


        state.q=state.יʼ|state.q;




        state.g=state.ʽﾞ&(~state.g);



        state.g=state.ᵎʼ^state.g;


        state.I=state.g^state.I;




        state.g=state.ʽﾞ&(state.ᵔˑ);



        state.g=state.יᵢ^state.g;


        state.g=state.יʼ|state.g;


        state.g=state.ᵎי^state.g;



        state.ˏ=state.ʽﾞ&(~state.ˏ);



        state.ˏ=state.ˏʻ^state.ˏ;


        state.ˏ=state.יʼ|state.ˏ;


        // ʻʻ ^ (ʽﾞ & ʻʻ) equals ʻʻ & ~ʽﾞ, and the next pair leaves ᵎי = ˏʻ & יʼ before it is ORed
        // with ﹳˈ.
        state.ˏʻ=state.ʽﾞ&(state.ʻʻ);



        state.ˏʻ=state.ʻʻ^state.ˏʻ;



        state.ᵎי=state.ˏʻ&(~state.יʼ);



        state.ᵎי=state.ˏʻ^state.ᵎי;


        state.ᵎי=state.ᵎי|state.ﹳˈ;



        state.ˏʻ=state.ʽﾞ&(~state.ʻﹳ);



        state.יᵢ=state.ˆ&(state.ˏʻ);



        state.ᵎʼ=state.ˏʻ^state.ˆ;


        state.ᵎʼ=state.ᵎʼ&(state.ٴʿ);


        state.ᵎʼ=state.ᵎʼ&(~state.L);



        state.i=state.ˏʻ&(state.ٴʿ);



        state.m=state.ʽﾞ&(~state.m);


        state.m=state.ᴵ^state.m;


        state.ˏﹶ=state.m^state.ˏﹶ;


        state.ᵎי=state.ˏﹶ^state.ᵎי;


        // ﹶˏ takes in ᵎי, and the block below builds its masks from ﹶˏ, ـˈ, ـﹳ and ˑᵔ.
        state.ﹶˏ=state.ᵎי^state.ﹶˏ;



        state.ᵎי=state.ـˈ^state.ﹶˏ;


        state.ˏﹶ=state.ᵎי^state.ـﹳ;


        state.ˏﹶ=state.ˏﹶ|state.ˑᵔ;



        state.m=state.ـﹳ&(~state.ᵎי);



        state.ᴵ=state.ـﹳ&(~state.ᵎי);



        // ᵎי ^ (ـﹳ & ~ᵎי) equals ᵎי | ـﹳ before the or with ˑᵔ. The same value was placed in m
        // just before for a separate use.
        state.ᴵ=state.ᵎי^state.ᴵ;



        state.ᴵ=state.ᴵ|state.ˑᵔ;


        state.ʽʼ=state.ﹶˏ&(~state.ـˈ);




        state.ᐧـ=state.ʽʼ^state.ᐧـ;


        state.ᐧـ=state.ˑᵔ&(state.ᐧـ);





        state.ᐧـ=state.ˊﾞ^state.ᐧـ;


        state.ⁱʾ=state.ﹶˏ&(~state.ʽʼ);





        state.ⁱʾ=state.ـﹳ&(~state.ⁱʾ);



        state.ⁱʾ=state.ʽʼ^state.ⁱʾ;


        state.ⁱʾ=state.ⁱʾ|state.ˑᵔ;

        state.H=state.ـﹳ&(state.ʽʼ);


        state.H=state.H&(~state.ˑᵔ);



        state.ˎـ=state.ʽʼ&(~state.ˑᵔ);



        state.ˎـ=state.ـﹳ^state.ˎـ;



        state.r=state.ʽʼ^state.ـﹳ;


        state.ﹳᵔ=state.r|state.ˑᵔ;


        state.ﹳᵔ=state.ˊﾞ^state.ﹳᵔ;


        state.ˊﾞ=state.ـﹳ&(~state.ʽʼ);



        state.ˊﾞ=state.ᵎי^state.ˊﾞ;


        state.ᵎי=state.ˊﾞ|state.ˑᵔ;


        state.ˊﾞ=state.ˊﾞ^state.ˑᵔ;



        state.ˑⁱ=state.ـˈ&(~state.ﹶˏ);





        state.m=state.ˑⁱ^state.m;



        state.ⁱʻ=state.m^state.ⁱʻ;



        state.m=state.ﹶˏ|state.ˑⁱ;



        state.ʿ=state.ـﹳ&(state.m);



        state.ʿ=state.ˑⁱ^state.ʿ;


        state.D=state.ˑᵔ&(state.m);



        state.D=state.r^state.D;




        state.r=state.ـﹳ&(state.m);
        state.r=state.ʽʼ^state.r;


        state.r=state.r^state.ˑᵔ;


        state.k=state.ـﹳ&(state.m);



        state.k=state.ﹶˏ^state.k;



        state.k=state.k|state.ˑᵔ;



        state.ˑⁱ=state.ـﹳ&(state.ˑⁱ);






        state.ˑⁱ=state.ʽʼ^state.ˑⁱ;

        state.k=state.ˑⁱ^state.k;



        state.ˑⁱ=state.ـﹳ&(state.ﹶˏ);




        state.ⁱʾ=state.ˑⁱ^state.ⁱʾ;


        state.ˑⁱ=state.ـﹳ&(state.ﹶˏ);



        state.ʽʼ=state.ـˈ&(state.ﹶˏ);


        state.ˑⁱ=state.ʽʼ^state.ˑⁱ;


        state.ᴵ=state.ˑⁱ^state.ᴵ;


        state.ʽʼ=state.ʽʼ^state.ـﹳ;



        state.ᵎי=state.ʽʼ^state.ᵎי;


        state.ʽʼ=state.ﹶˏ|state.ـˈ;



        state.ʽʼ=state.ـﹳ&(~state.ʽʼ);


        state.ʽʼ=state.m^state.ʽʼ;


        state.ʽʼ=state.ʽʼ&(~state.ˑᵔ);




        state.ʽʼ=state.ʿ^state.ʽʼ;






        state.ˊˈ=state.ʽﾞ&(~state.ˊˈ);


        state.ˊˈ=state.ⁱʿ^state.ˊˈ;



        state.ˊˈ=state.ˊˈ&(~state.יʼ);















        state.ⁱʿ=state.ʻﹳ^state.ʽﾞ;






        state.i=state.ⁱʿ^state.i;


        state.i=state.L|state.i;



        state.ʿ=state.ˆ &(state.ʽﾞ);



        // m becomes ʻﹳ & ʽﾞ, and ˆ & ~m is then taken three times for ˑⁱ, d and ˎٴ, which each
        // diverge afterward.
        state.m=state.ʻﹳ&(state.ʽﾞ);



        state.ʿ=state.m^state.ʿ;



        state.ʿ=state.ٴʿ|state.ʿ;

        state.ˑⁱ= state.ˆ&(~state.m);


        state.ˑⁱ= state.m^state.ˑⁱ;


        state.ˑⁱ= state.ˑⁱ&(~state.L);



        state.d= state.ˆ&(~state.m);


        state.d= state.ˏʻ^state.d;


        state.d= state.d&(~state.ٴʿ);

        state.ˎٴ= state.ˆ&(~state.m);


        state.ˎٴ= state.ʽﾞ^state.ˎٴ;


        state.d= state.ˎٴ^state.d;


        state.ᵎʼ= state.d^state.ᵎʼ;

        state.ᵎʼ= state.ʾٴ|state.ᵎʼ;


        state.d= state.ˆ&(state.m);



        state.d= state.ˏʻ^state.d;



        state.d= state.d&(~state.ٴʿ);






        state.ˎٴ= state.ʽﾞ&(~state.m);

        state.ˎٴ= state.ˆ&(~state.ˎٴ);

        state.a= state.ˆ&(state.m);

        state.a= state.ٴʿ|state.a;



        state.a= state.ⁱʿ^state.a;


        state.ˑⁱ= state.a^state.ˑⁱ;


        state.ᵎʼ= state.ˑⁱ^state.ᵎʼ;


        // ᵢـ takes in ᵎʼ. The new ᵢـ masks s, ʼʽ, יˋ, ᴵﾞ, ˏﹶ, k, H, ᴵ, ⁱʻ and ﹳᵔ in the steps that
        // follow.
        state.ᵢـ= state.ᵎʼ^state.ᵢـ;


        state.ˉᐧ= state.ᵢـ&(state.ˉᐧ);


        state.ˉᐧ= state.s^state.ˉᐧ;


        state.ˉᐧ= state.ˎ|state.ˉᐧ;



        state.ᵎʼ= state.ᵢـ&(~state.s);


        state.ᵎʼ= state.s^state.ᵎʼ;


        state.ˑⁱ= state.ˎ|state.ᵎʼ;


        state.a= state.ᵢـ&(~state.s);

        state.ⁱʿ=  state.ᵢـ &(state.s);


        state.ⁱʿ= state.יᐧ^state.ⁱʿ;


        state.ⁱʾ=  state.ᵢـ &(state.ⁱʾ);


        state.ⁱʾ= state.ᵎי^state.ⁱʾ;

        state.ᵎי=  state.ᵢـ &(state.ʼʽ);




        state.ᵎי= state.יˋ^state.ᵎי;


        state.ᵢˏ= state.ˎ|state.ᵎי;


        state.ˋˈ= state.ˎ|state.ᵎי;



        state.ˉٴ=  state.ᵢـ &(state.יˋ);


        state.ᵢٴ= state.ˉٴ^state.ᵢٴ;



        state.ˉٴ=  state.ᵢـ &(state.ᴵﾞ);



        state.ﹶᵢ=  state.ᵢـ &(state.ʼʽ);


        state.ﹶᵢ= state.ﹶᵢ&(~state.ˎ);


        state.ﹶᵢ= state.ⁱʿ^state.ﹶᵢ;



        state.ˏﹶ=  state.ᵢـ &(~state.ˏﹶ);


        state.ˏﹶ= state.ˎـ^state.ˏﹶ;


        state.ˏﹶ= state.l&(state.ˏﹶ);







        state.ᴵﾞ= state.ᴵﾞ^state.ᵢـ;


        state.ᴵﾞ= state.ˎ|state.ᴵﾞ;


        state.ᴵﾞ= state.ᵎʼ^state.ᴵﾞ;



        state.ᵎʼ=  state.ᵢـ &(state.s);



        state.ᵎʼ= state.s^state.ᵎʼ;


        state.ᵎʼ= state.ᵎʼ&(~state.ˎ);






        state.ˎـ= state.ˎ&(~state.ᵢـ);



        state.s=  state.ᵢـ &(state.s);


        state.s= state.ʼʽ^state.s;


        state.s= state.ˎ|state.s;



        state.ⁱʿ=  state.ᵢـ &(~state.ʼʽ);


        state.ⁱʿ= state.יᐧ^state.ⁱʿ;



        state.ᐧʾ= state.ⁱʿ&(state.ˎ);


        state.ᐧʾ= state.ᵎי^state.ᐧʾ;


        state.ˋˈ= state.ⁱʿ^state.ˋˈ;



        state.n=  state.ᵢـ &(state.n);


        state.n= state.ʻـ^state.n;


        state.ᵢˏ= state.n^state.ᵢˏ;



        state.n=  state.ᵢـ &(~state.יᐧ);


        state.n= state.ʼʽ^state.n;



        state.s= state.n^state.s;



        state.k =  state.ᵢـ &(~state.k);


        state.k= state.ʽʼ^state.k;



        state.n=  state.ᵢـ &(~state.ʼʽ);


        state.n= state.ʻـ^state.n;



        state.H =  state.ᵢـ &(~state.H);


        state.H= state.ˊﾞ^state.H;



        state.ˏﹶ= state.H^state.ˏﹶ;


        state.ᵔˑ= state.ˏﹶ^state.ᵔˑ;


        state.ˏﹶ=  state.ᵢـ &(~state.יˋ);


        state.ˏﹶ= state.F^state.ˏﹶ;


        state.ˏﹶ= state.ˎ|state.ˏﹶ;


        state.ˏﹶ= state.n^state.ˏﹶ;



        state.n=  state.ᵢـ &(state.ʼʽ);



        state.n= state.ʼʽ^state.n;



        state.ˑⁱ= state.n^state.ˑⁱ;


        state.r= state.r|state.ᵢـ;



        state.r= state.ʽʼ^state.r;



        state.ᴵ=  state.ᵢـ &(~state.ᴵ);



        state.ᴵ= state.ᐧـ^state.ᴵ;






        state.ᴵ= state.ᴵ&(state.l);



        state.ᴵ= state.ⁱʾ^state.ᴵ;



        state.ˉʾ= state.ᴵ^state.ˉʾ;


        state.ⁱʻ=  state.ᵢـ &(state.ⁱʻ);


        state.ⁱʻ= state.e^state.ⁱʻ;


        state.ⁱʻ= state.l&(~state.ⁱʻ);





        state.ⁱʻ= state.k^state.ⁱʻ;



        state.ⁱʻ= state.ⁱʻ^state.ˎˆ;


        // k gets the bitwise complement of the updated ⁱʻ, which for Java integers is -ⁱʻ - 1.
        // ⁱʻ=5 gives k=-6, and ⁱʻ=0 gives -1 with every bit set. ⁱʻ itself keeps the
        // uncomplemented value.
        state.k= ~state.ⁱʻ;









        state.ﹳᵔ=  state.ᵢـ &(~state.ﹳᵔ);



        state.ﹳᵔ= state.D^state.ﹳᵔ;


        state.ﹳᵔ= state.l&(~state.ﹳᵔ);



        state.ﹳᵔ= state.r^state.ﹳᵔ;


        state.ﹳᵔ= state.ﹳᵔ^state.ٴʿ;



        // As with k, r becomes the complement of ﹳᵔ after ٴʿ is XORed in. ٴᵢ/y, ᴵʾ/ᴵᐧ and ˆٴ/C
        // below repeat this pattern.
        state.r=~state.ﹳᵔ;


        state.יˋ= state.יˋ^state.ᵢـ;


        state.ˉᐧ= state.יˋ^state.ˉᐧ;






        state.ʾʿ= state.ʽﾞ&(state.ʾʿ);


        state.ʾʿ= state.L^state.ʾʿ;


        state.ˏ= state.ʾʿ^state.ˏ;


        state.ˏ= state.ﹳˈ|state.ˏ;




        state.ʾʿ= state.ˆ&(state.ʽﾞ);




        state.ʾʿ= state.ʽﾞ^state.ʾʿ;




        state.ʾʿ= state.ʾʿ&(~state.ٴʿ);


        state.ʾʿ= state.ʻﹳ^state.ʾʿ;


        state.ʾʿ= state.L|state.ʾʿ;






        state.יˋ= state.ˆ&(~state.ʽﾞ);



        state.יˋ= state.יˋ&(~state.ٴʿ);








        state.ˈˎ= state.ʽﾞ&(~state.ˈˎ);




        state.ˈˎ= state.ʿˆ^state.ˈˎ;



        state.q= state.ˈˎ^state.q;




        state.ˏ=  state.q^state.ˏ;



        // ˈᴵ takes in ˏ, and ˏ and q then both hold ˈᴵ & ~ᴵᴵ.
        state.ˈᴵ= state.ˏ^state.ˈᴵ;




        state.ˏ=  state.ˈᴵ&(~state.ᴵᴵ);



        state.q=  state.ˈᴵ&(~state.ᴵᴵ);






        state.ʻʽ= state.ʽﾞ&(~state.ʻʽ);




        state.ʻʽ= state.ʻʻ^state.ʻʽ;


        state.ʻʽ= state.ʻʽ&(~state.יʼ);
        state.ˆـ= state.ʽﾞ&(~state.ˆـ);


        state.ˆـ= state.ـﾞ^state.ˆـ;



        state.ˊˈ= state.ˆـ^state.ˊˈ;


        state.ˊˈ =state.ˊˈ&(~state.ﹳˈ);



        state.ˊˈ= state.I^state.ˊˈ;



        // ˏˏ takes in ˊˈ and is then used as the mask for y, ᴵʾ, C and ʼˎ before each is folded
        // into its target field.
        state.ˏˏ= state.ˊˈ^state.ˏˏ;



        state.y= state.ˏˏ&(~state.y);



        state.y= state.G^state.y;



        state.ٴᵢ= state.y^state.ٴᵢ;




        state.y= ~state.ٴᵢ;



        state.ᴵʾ= state.ˏˏ&(state.ᴵʾ);



        state.ᴵʾ= state.ᴵᐧ^state.ᴵʾ;



        state.ᴵʾ= state.ᴵʾ^state.L;



        state.ᴵᐧ= ~state.ᴵʾ;



        state.C= state.ˏˏ&(~state.C);



        state.C= state.ˎﹶ^state.C;



        state.ˆٴ= state.C^state.ˆٴ;



        state.C= ~state.ˆٴ;





        state.ʼˎ= state.ˏˏ&(state.ʼˎ);



        state.ʼˎ= state.ᵎﾞ^state.ʼˎ;



        state.ᵎ= state.ʼˎ^state.ᵎ;



        // ʼˎ is reused as ʽﾞ ^ ˆ, then as ʻﹳ | ʽﾞ. Much later it is masked to ʻﹳ & ~ʽﾞ, the value
        // ᵎﹳ is also given near the end.
        state.ʼˎ= state.ʽﾞ^state.ˆ;


        state.ʿ= state.ʼˎ^state.ʿ;


        state.ʼˎ= state.ʻﹳ|state.ʽﾞ;



        state.ᵎﾞ= state.ˆ&(~state.ʼˎ);



        state.ᵎﾞ= state.m^state.ᵎﾞ;


        state.m= state.ˆ&(state.ʼˎ);




        state.m= state.ʼˎ^state.m;




        state.m= state.ٴʿ|state.m;



        state.m= state.ᵎﾞ^state.m;



        state.יᵢ= state.ʼˎ^state.יᵢ;


        state.יᵢ= state.יᵢ&(~state.L);



        state.יᵢ= state.m^state.יᵢ;


        state.m= state.ˆ&(~state.ʼˎ);



        state.m= state.ʻﹳ^state.m;


        state.m= state.m&(~state.ٴʿ);


        state.m= state.E^state.m;



        state.i= state.m^state.i;


        state.m= state.ˆ&(~state.ʼˎ);



        state.m= state.ˏʻ^state.m;



        state.m= state.m&(state.ٴʿ);



        state.m= state.ʻﹳ^state.m;



        state.ʾʿ= state.m^state.ʾʿ;


        state.ʾʿ= state.ʾʿ|state.ʾٴ;


        state.ʾʿ= state.יᵢ^state.ʾʿ;



        state.ﾞˊ= state.ʾʿ^state.ﾞˊ;


        state.ʾʿ= state.ﾞˊ&(~state.ٴٴ);


        state.יᵢ= state.ﾞˊ&(~state.ᴵᴵ);


        // יᵢ is ﾞˊ & ~ᴵᴵ, so ﾞˊ & ~יᵢ equals ﾞˊ & ᴵᴵ. m then keeps the bits of ˈᴵ outside it.
        state.m= state.ﾞˊ&(~state.יᵢ);


        state.m= state.ˈᴵ&(~state.m);


        state.q= state.יᵢ^state.q;




        state.ˏʻ= state.יᵢ^state.ˈᴵ;


        state.E= state.ˈᴵ&(state.יᵢ);


        state.ᵎﾞ= state.ˈᴵ&(state.יᵢ);



        state.ˎﹶ = state.ﾞˊ&(~state.ٴٴ);




        state.ˎﹶ= state.ـʻ^state.ˎﹶ;


        state.G= state.ﾞˊ&(~state.ـʻ);




        state.ˊˈ= state.ﾞˊ^state.ـʻ;


        state.I= state.ٴٴ| state.ˊˈ;

        state.ˆـ= state.ˊˈ&(~state.ٴٴ);




        state.ـﾞ= state.ٴٴ| state.ˊˈ;

        state.ʻʻ= state.ˊˈ&(~state.ٴٴ);




        state.ˈˎ= state.ˈᴵ &(state.ﾞˊ);




        state.D= state.ˈᴵ&(~state.ﾞˊ);


        state.e= state.ٴٴ| state.ﾞˊ;


        state.e= state.ˊˈ^state.e;

        state.ˊˈ= state.ـʻ| state.ﾞˊ;



        state.ᴵ= state.ٴٴ| state.ˊˈ;

        // (ـʻ | ﾞˊ) & ~ـʻ reduces to ﾞˊ & ~ـʻ, the value G received above. ⁱʾ then ORs it with ٴٴ.
        state.ˊˈ= state.ˊˈ&(~state.ـʻ);

        state.ⁱʾ= state.ٴٴ| state.ˊˈ;

        state.ᴵ= state.ˊˈ^state.ᴵ;


        state.ˊˈ= state.ˈᴵ&(state.ﾞˊ);

        state.ᐧـ= state.ˈᴵ&(~state.ﾞˊ);

        state.ʽʼ= state.ᴵᴵ|state.ﾞˊ;



        state.n= state.ʽʼ^state.ˈᴵ;



        state.F= state.ˈᴵ&(~ state.ʽʼ);


        state.F= state.ᴵᴵ^state.F;

        state.H= state.ˈᴵ&(~ state.ʽʼ);


        state.ˏ= state.ʽʼ^state.ˏ;




        state.ˏ= state.ʼʽ&(~state.ˏ);


        state.ʽʼ= state.ˈᴵ&(~ state.ﾞˊ);


        state.ʽʼ= state.יᵢ^state.ʽʼ;



        state.ˊﾞ= state.ﾞˊ&(state.ـʻ);



        state.ʻـ= state.ـʻ&(~state.ˊﾞ);


        state.I= state.ʻـ^state.I;



        state.ʻʻ= state.ʻـ^state.ʻʻ;



        state.ⁱʿ= state.ٴٴ| state.ʻـ;



        state.ⁱʿ= state.ʻـ^state.ⁱʿ;



        state.ˆˈ= state.ˊﾞ^state.ˆˈ;


        state.ˊﾞ= state.ᴵᴵ&(~state.ﾞˊ);



        state.ʻـ= state.ˈᴵ&(~state.ˊﾞ);





        state.m= state.ˊﾞ^state.m;



        state.ˊˈ= state.ˊﾞ^state.ˊˈ;



        state.ᵎﾞ= state.ˊﾞ^state.ᵎﾞ;



        state.ᵎי= state.ˊﾞ | state.ﾞˊ;




        state.E= state.ᵎי ^state.E;



        state.ʻـ= state.ᵎי ^state.ʻـ;



        state.ʻـ= state.ʼʽ&(state.ʻـ);



        state.ᵎי= state.ˈᴵ &(~state.ˊﾞ);


        state.ᵎי= state.ˊﾞ^state.ᵎי;





        state.ﹳⁱ= state.ˈᴵ&(state.ˊﾞ);


        state.ﹳⁱ= state.יᵢ^state.ﹳⁱ;


        state.ᐧـ= state.ˊﾞ^state.ᐧـ;



        state.h= state.ˊﾞ^state.ˈᴵ;




        state.ﾞﹳ= state.ˈᴵ&(state.ﾞˊ);



        state.ﾞﹳ= state.ᴵᴵ^state.ﾞﹳ;

        state.ˋᴵ= state.ᴵᴵ^state.ﾞˊ;

        state.ˎﹳ= state.ˈᴵ&(state.ˋᴵ);


        state.ˎﹳ= state.ᴵᴵ^state.ˎﹳ;


        state.ʻⁱ= state.ˋᴵ^state.ˈᴵ;




        state.D= state.ˋᴵ^state.D;


        state.ˋᴵ= state.ـʻ&(~state.ﾞˊ);


        state.ʾʿ= state.ˋᴵ^state.ʾʿ;


        state.ˊـ= state.ﾞˊ^state.ٴٴ;

        state.ʼˎ= state.ʼˎ&(~state.ʽﾞ);



        state.ٴʿ= state.ٴʿ| state.ʼˎ;



        state.ٴʿ= state.ˎٴ^state.ٴʿ;



        state.ٴʿ= state.ٴʿ&(~state.L);




        state.ˎٴ= state.ˆ&(~state.ʽﾞ);


        state.ˎٴ= state.ʽﾞ^state.ˎٴ;




        state.d= state.ˎٴ^state.d;


        state.ٴʿ= state.d^state.ٴʿ;


        state.ٴʿ= state.ٴʿ&(~state.ʾٴ);



        state.ٴʿ= state.i^state.ٴʿ;


        state.ﹶˎ= state.ٴʿ^state.ﹶˎ;


        // ٴʿ, ˎٴ and ˉᵢ all get ˆˏ & ~ﹶˎ, and d and יᵎ both get ﹶˎ | ˆˏ. These are separate copies
        // of the same values.
        state.ٴʿ= state.ˆˏ&(~state.ﹶˎ);



        state.i= state.ˆˏ^state.ﹶˎ;


        state.d= state.ﹶˎ|state.ˆˏ;


        state.ˎٴ= state.ˆˏ&(~state.ﹶˎ);




        state.יᵎ= state.ﹶˎ|state.ˆˏ;


        state.ˉᵢ= state.ˆˏ&(~state.ﹶˎ);











        // ˆˏ ^ (ˆˏ & ~ﹶˎ) equals ˆˏ & ﹶˎ. It is then masked by ﹶˏ and used to clear bits of ˑᵔ.
        state.ʿﹳ= state.ˆˏ&(~state.ﹶˎ);


        state.ʿﹳ= state.ˆˏ^state.ʿﹳ;


        state.ʿﹳ= state.ʿﹳ&(state.ﹶˏ);


        state.ʿﹳ= state.ˑᵔ&(~state.ʿﹳ);





        state.ᐧﾞ= state.ʽﾞ&(~state.ᐧﾞ);


        state.ᐧﾞ= state.ʿˆ^state.ᐧﾞ;



        state.ʻʽ= state.ᐧﾞ^state.ʻʽ;


        state.ʻʽ= state.ʻʽ|state.ﹳˈ;



        state.ʻʽ= state.g^state.ʻʽ;



        // ʾʾ takes in ʻʽ. The rest of the block combines the new ʾʾ with ʼʾ, ʽˈ, ﹶˑ, ﾞᵎ and ᵔˏ.
        state.ʾʾ= state.ʻʽ^state.ʾʾ;


        state.ʻʽ= state.ʼʾ&(~state.ʾʾ);


        state.ʻʽ= state.ʽˈ^state.ʻʽ;


        state.ʻʽ= state.ﾞᵎ|state.ʻʽ;




        state.g= state.w&(~state.ʾʾ);



        state.g= state.w^state.g;




        state.ᐧﾞ= state.g&(~state.ﾞᵎ);








        state.G= state.G&(state.ʾʾ);


        state.G= state.ⁱʿ^state.G;


        state.G= state.ʽˈ&(state.G);








        state.ʿˆ= state.ʾʾ|state.ʼʾ;


        state.ʿˆ= state.ﹶˑ^state.ʿˆ;


        state.ʿˆ= state.ﾞᵎ&(~state.ʿˆ);











        state.ˆـ= state.ʾʾ&(~state.ˆـ);



        state.ˆـ= state.ᴵ^state.ˆـ;


        state.ᴵ= state.ˈʿ&(~ state.ʾʾ);





        // ʽˈ ^ (ʾʾ | ʽˈ) equals ʾʾ & ~ʽˈ. For ʾʾ=0110 and ʽˈ=0011 the or is 0111, and b becomes
        // 0100.
        state.b= state.ʾʾ |state.ʽˈ;

        state.b= state.ʽˈ^state.b;








        state.ᐧﾞ= state.b^state.ᐧﾞ;

        state.ˋᵢ= state.b^state.ˋᵢ;


        state.ˋᵢ= state.ᵔˏ&(~state.ˋᵢ);


        state.ˋᵢ= state.ᐧﾞ^state.ˋᵢ;






        state.b= state.b &(~state.ﾞᵎ);






        state.ᐧﾞ= state.ʾʾ | state.ﹶˑ;

        state.ˉﾞ= state.ﾞᵎ &(~state.ᐧﾞ);


        state.ˉﾞ= state.ˈʿ^state.ˉﾞ;

        state.ˉﾞ= state.ᵔˏ&(state.ˉﾞ);



        state.ˈٴ= state.ﾞᵎ &(~state.ᐧﾞ);



        state.ˈٴ= state.ᴵ^state.ˈٴ;


        state.ˉﾞ= state.ˈٴ^state.ˉﾞ;



        state.ᐧﾞ= state.ﾞᵎ &(~state.ᐧﾞ);



        state.ᐧﾞ= state.ʽˈ^state.ᐧﾞ;

        state.ᐧﾞ= state.ᵔˏ&(~state.ᐧﾞ);




        state.ˋʿ= state.ʾʾ | state.ˋʿ;

        state.ˋʿ= state.ʼʾ ^state.ˋʿ;




        state.ﹶʽ= state.ˋʿ^state.ﹶʽ;


        state.ᐧﾞ= state.ﹶʽ^state.ᐧﾞ;



        state.ﹶʽ= state.z^state.ʾʾ;


        state.b= state.ﹶʽ^state.b;

        state.I=  state.I&(~state.ʾʾ);


        state.I= state.ⁱʿ^state.I;


        state.I= state.ʽˈ &(~ state.I);



        // ⁱʿ is rebuilt from ᵎﹳ and w before ᵎﹳ itself is masked by ʾʾ and ﾞᵎ. Its value is used
        // twice, in ʽᵔ and ʻʽ.
        state.ⁱʿ=state.ᵎﹳ &(~state.ʾʾ);
        state.ⁱʿ=state.w^state.ⁱʿ;
        state.ʽᵔ=state.ⁱʿ^state.ʽᵔ;


        state.ʽᵔ=state.ᵔˏ &(state.ʽᵔ);


        state.ʻʽ=state.ⁱʿ^state.ʻʽ;


        state.ᵎﹳ=state.ᵎﹳ &(~state.ʾʾ);


        state.ᵎﹳ=state.ﾞᵎ&(~state.ᵎﹳ);



        state.ᵎﹳ=state.ﹶʽ^state.ᵎﹳ;

        state.ˎﹶ=state.ʾʾ &(state.ˎﹶ);


        state.ˎﹶ=state.ˊـ^state.ˎﹶ;

        state.ˊـ=state.ﾞᵎ |state.ʾʾ;

        state.ʽᵔ=state.ˊـ^state.ʽᵔ;

        state.ـﾞ=state.ʾʾ |state.ـﾞ;

        state.ـﾞ=state.ˋᴵ^state.ـﾞ;

        state.ـﾞ=state.ʽˈ &(state.ـﾞ);


        state.ـﾞ=state.ˎﹶ^state.ـﾞ;

        state.ˋᴵ=state.ʾʾ &(state.ˋᴵ);

        state.ˋᴵ=state.ⁱʾ^state.ˋᴵ;


        state.ˋᴵ=state.ʽˈ&(~state.ˋᴵ);



        state.ˋᴵ=state.ˆـ^state.ˋᴵ;


        state.ˆـ=state.w&(~state.ʾʾ);


        state.ˆـ=state.z^state.ˆـ;

        state.ˆـ=state.ˆـ&(~state.ﾞᵎ);



        state.ˆـ=state.g^state.ˆـ;

        state.ˆـ=state.ᵔˏ&(~state.ˆـ);

        state.ʾʿ=state.ʾʾ &(state.ʾʿ);

        state.ʾʿ=state.e^state.ʾʿ;

        state.I=state.ʾʿ^state.I;

        state.ʻʻ=state.ʾʾ &(~state.ʻʻ);

        state.ʻʻ=state.ˆˈ^state.ʻʻ;

        state.G=state.ʻʻ^state.G;

        state.ʻʻ=state.ʼʾ&( ~state.ʾʾ) ;

        state.ʻʻ=state.ˈʿ ^state.ʻʻ;

        state.ʻʻ=state.ʻʻ&(~state.ﾞᵎ);

        state.ʻʻ=state.ﹶʽ^state.ʻʻ;

        state.ˆـ=state.ʻʻ^state.ˆـ;

        state.z=state.ʾʾ |state.z;

        state.z=state.ʼʾ^state.z;

        state.ʿˆ=state.z^state.ʿˆ;

        state.ʿˆ=state.ᵔˏ&(~state.ʿˆ);

        state.ʿˆ=state.b^state.ʿˆ;

        state.b=state.ﹶˑ&(~state.ʾʾ);


        state.b=state.ﹶˑ^state.b;


        state.b=state.b&(~state.ﾞᵎ);


        state.b=state.ʾʾ ^state.b;


        state.b=state.ᵔˏ&(state.b);


        state.b=state.ʻʽ^state.b;


        // w becomes ᵎﹳ ^ (ᵔˏ & ~(w & ~ʾʾ & ﾞᵎ)). The earlier steps that read w have all run before
        // this.
        state.w=state.w&(~state.ʾʾ);


        state.w=state.w&(state.ﾞᵎ);


        state.w=state.ᵔˏ&(~state.w) ;


        state.w=state.ᵎﹳ^state.w;





        // ᵎﹳ is reused as ˆ & ʻﹳ & ~ʽﾞ and XORed into both J and יˋ. Those two are then combined
        // and folded into ᵢˆ.
        state.ᵎﹳ=state.ʻﹳ &(~state.ʽﾞ);

        state.ᵎﹳ=state.ˆ &(state.ᵎﹳ);

        state.J=state.ᵎﹳ^state.J;

        state.J=state.L|state.J;


        state.J=state.ʼˎ^state.J;

        state.J=state.J &(~state.ʾٴ);


        state.יˋ=state.ᵎﹳ^state.יˋ;

        state.יˋ=state.L|state.יˋ;

        state.יˋ=state.ʿ^state.יˋ;

        state.J=state.יˋ^state.J;

        state.ᵢˆ=state.J^state.ᵢˆ;



        // ˎᵢ still holds the e ^ ﾞˊ computed before e and ﾞˊ were overwritten, so this last step
        // keeps ˆʾ's bits outside that older value.
        state.ˎᵢ=state.ˆʾ&(~state.ˎᵢ);
    }
}
