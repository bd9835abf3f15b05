/*
 * Runs one fixed pass of word-wide Boolean logic over a shared CipherState. StateRound keeps a
 * reference to the state, and its apply method, reached through the ByteBlockCallback interface,
 * reads and rewrites the state's slice fields in a long straight-line sequence of AND, OR, XOR and
 * AND-NOT steps. Each step reads fields that earlier steps may already have rewritten, so the
 * statement order itself defines the computation. Some fields serve as short-lived scratch words
 * reused for unrelated values. Others have a computed word XORed into their entry value, the value
 * they held when apply began.
 */
package com.google.android.gms.cipher;

/**
 * Carries no data besides the state reference, so every effect of a call lands in the CipherState.
 * Two StateRound objects built on the same CipherState update the same fields, and each call
 * continues from whatever the previous call left.
 */
final class StateRound implements ByteBlockCallback {
    /**
     * Assigned once by the constructor and never replaced. apply mutates the object it points to,
     * so the caller holding that CipherState sees every change without any value being returned.
     */
    final CipherState state;

    /**
     * Stores the argument as given, with no check. A null CipherState is accepted here and only
     * surfaces as a NullPointerException at the first field access inside apply.
     */
    StateRound(CipherState cipherState) {
        this.state = cipherState;
    }

    // Updates the shared bitsliced state in place; the byte arrays are not read.
    @Override
    public void apply(byte[] input, byte[] output) {
        // Every step is a single AND, OR or XOR, at most one operand inverted by ~, so bit k of
        // each result depends only on bit k of its operands. Nothing moves data between bit
        // positions, whatever the width of the slice fields. With 4-bit views: slice2 = 1100 and
        // slice1 = 1010 make slice1 = 0110; with slice3 = 1111 the next step gives
        // 1111 & 1001 = 1001.
        this.state.slice1 = this.state.slice2 ^ this.state.slice1;
        this.state.slice1 = this.state.slice3 & ~this.state.slice1;
        // These first steps give slice1 = slice4 ^ (slice3 & ~(slice2 ^ slice1)) from the entry
        // values, and the next step XORs that into slice5. Continuing the 4-bit example with
        // slice4 = 0011, slice1 becomes 1001 ^ 0011 = 1010. The updated slice5 is the common
        // operand of the masks built before the slice28 step.
        this.state.slice1 = this.state.slice4 ^ this.state.slice1;
        this.state.slice5 = this.state.slice1 ^ this.state.slice5;
        // slice1 and slice4 are reused as scratch once their earlier value has gone into slice5.
        // slice1 now holds slice6 | slice5 and keeps it until the late step slice1 = slice16 ^
        // slice1. slice4 holds slice7 | slice5 only until the slice9 & slice5 rebuild below.
        this.state.slice1 = this.state.slice6 | this.state.slice5;
        this.state.slice4 = this.state.slice7 | this.state.slice5;
        // slice2 = slice5 & slice7 is short-lived: it feeds slice8 and the rebuilt slice4, then is
        // replaced.
        this.state.slice2 = this.state.slice5 & this.state.slice7;
        this.state.slice8 = this.state.slice9 & this.state.slice2;
        // slice10 marks the bits where slice7 and slice5 differ, and slice11 adds to slice4 the
        // part of slice9 outside that set. With slice7 = 1100, slice5 = 1010, slice9 = 1111:
        // slice10 = 0110, slice9 & ~slice10 = 1001, slice4 = 1110, so slice11 = 1110 ^ 1001 =
        // 0111.
        this.state.slice10 = this.state.slice7 ^ this.state.slice5;
        this.state.slice11 = this.state.slice9 & ~this.state.slice10;
        this.state.slice11 = this.state.slice4 ^ this.state.slice11;
        // slice10 ^ (slice9 & slice10) reduces to slice10 & ~slice9, since the XOR removes exactly
        // the shared bits. With slice10 = 0110 and slice9 = 0011: 0110 ^ 0010 = 0100, the same as
        // 0110 & 1100.
        this.state.slice12 = this.state.slice9 & this.state.slice10;
        this.state.slice12 = this.state.slice10 ^ this.state.slice12;
        // slice13 repeats the slice9 & ~slice10 mask that went into slice11. It is kept apart
        // because slice11 has already absorbed slice4. slice14 and slice15 are further slice9
        // combinations stored for the slice123 block.
        this.state.slice13 = this.state.slice9 & ~this.state.slice10;
        this.state.slice14 = this.state.slice10 ^ this.state.slice9;
        this.state.slice15 = this.state.slice9 & ~this.state.slice5;
        // slice16 must read slice4 while it still holds slice7 | slice5, because the next step
        // overwrites slice4 with slice9 & slice5. After the XOR with the slice2 mask, slice4
        // becomes (slice5 & slice7) ^ (slice9 & slice5). Swapping these assignments would change
        // both results.
        this.state.slice16 = this.state.slice9 & this.state.slice5;
        this.state.slice16 = this.state.slice4 ^ this.state.slice16;
        this.state.slice4 = this.state.slice9 & this.state.slice5;
        this.state.slice4 = this.state.slice2 ^ this.state.slice4;
        // slice2 now holds slice5 & slice6 and is not touched again until slice67 has been
        // computed, where slice2 = slice67 & ~slice2 consumes it. The whole slice28-to-slice67
        // stretch in between relies on that value staying put.
        this.state.slice2 = this.state.slice5 & this.state.slice6;
        // slice17 is slice7 minus slice5, so slice19 = slice17 | slice5 reduces to slice7 |
        // slice5. With slice7 = 1100 and slice5 = 1010: slice17 = 0100 and slice19 = 0100 | 1010 =
        // 1110 = 1100 | 1010.
        this.state.slice17 = this.state.slice7 & ~this.state.slice5;
        this.state.slice18 = this.state.slice9 & ~this.state.slice17;
        this.state.slice19 = this.state.slice17 | this.state.slice5;
        this.state.slice20 = this.state.slice9 & this.state.slice19;
        this.state.slice20 = this.state.slice17 ^ this.state.slice20;
        // slice21 keeps its entry value XORed with slice19 (slice7 | slice5) and waits for the
        // slice123 block. slice19 is then rewritten from its own old value and from slice10, which
        // must still be slice7 ^ slice5 at that point. slice10 is replaced only afterwards, by
        // slice7 ^ (slice9 & slice5).
        this.state.slice21 = this.state.slice19 ^ this.state.slice21;
        this.state.slice19 = this.state.slice9 & this.state.slice19;
        this.state.slice19 = this.state.slice10 ^ this.state.slice19;
        this.state.slice17 = this.state.slice9 & ~this.state.slice17;
        this.state.slice10 = this.state.slice9 & this.state.slice5;
        this.state.slice10 = this.state.slice7 ^ this.state.slice10;
        // slice23 is slice5 minus slice7, so slice24 = slice5 & ~slice23 equals slice5 & slice7
        // again. With slice5 = 1010 and slice7 = 1100: slice23 = 0010, and slice24 = 1010 & 1101 =
        // 1000 = 1010 & 1100.
        this.state.slice22 = this.state.slice9 & ~this.state.slice5;
        this.state.slice23 = this.state.slice5 & ~this.state.slice7;
        this.state.slice24 = this.state.slice5 & ~this.state.slice23;
        // slice18 reads slice24 before it is reassigned. The new slice24 = slice23 ^ (slice9 &
        // ~slice23) reduces to slice23 | slice9, because XOR with a disjoint word equals OR. With
        // slice23 = 0010 and slice9 = 0101: 0010 ^ 0101 = 0111 = 0010 | 0101. slice25 folds in its
        // entry value.
        this.state.slice18 = this.state.slice24 ^ this.state.slice18;
        this.state.slice25 = this.state.slice24 ^ this.state.slice25;
        this.state.slice24 = this.state.slice9 & ~this.state.slice23;
        this.state.slice24 = this.state.slice23 ^ this.state.slice24;
        // From here, slice8 and slice10 through slice27 hold words built from slice5, slice7 and
        // slice9, plus the entry values of slice21 and slice25. Apart from slice25, which is first
        // gated by slice72, none is read again until slice123 exists. There they are combined with
        // slice123 under slice72 and slice42 masks.
        this.state.slice22 = this.state.slice23 ^ this.state.slice22;
        this.state.slice26 = this.state.slice9 & ~this.state.slice23;
        this.state.slice26 = this.state.slice5 ^ this.state.slice26;
        this.state.slice27 = this.state.slice23 ^ this.state.slice9;
        // slice29 is read here with its entry value. It is rewritten only much later, after
        // slice171 exists, so this block sees the word slice29 held when apply started. slice28
        // keeps this XOR for the three slice28 uses that follow.
        this.state.slice28 = this.state.slice29 ^ this.state.slice28;
        // slice30 = slice34 ^ (slice33 & ~(slice32 ^ (slice28 & slice31))), using the entry
        // slice33, which is updated only near the end. The result goes into slice35, and the
        // updated slice35 into slice36. So slice36 ends as its entry value XOR the entry slice35
        // XOR slice30.
        this.state.slice30 = this.state.slice28 & this.state.slice31;
        this.state.slice30 = this.state.slice32 ^ this.state.slice30;
        this.state.slice30 = this.state.slice33 & ~this.state.slice30;
        this.state.slice30 = this.state.slice34 ^ this.state.slice30;
        this.state.slice35 = this.state.slice30 ^ this.state.slice35;
        this.state.slice36 = this.state.slice35 ^ this.state.slice36;
        // slice37 reuses its own entry value: it becomes slice38 ^ (slice33 & ~(slice28 ^
        // slice37)), is cleared wherever the entry slice39 is set, and is then XORed with slice41
        // after slice40 and slice41 absorb slice28. slice39 must be read here, before its late
        // update from slice22.
        this.state.slice37 = this.state.slice28 ^ this.state.slice37;
        this.state.slice37 = this.state.slice33 & ~this.state.slice37;
        this.state.slice37 = this.state.slice38 ^ this.state.slice37;
        this.state.slice37 = this.state.slice37 & ~this.state.slice39;
        this.state.slice40 = this.state.slice28 ^ this.state.slice40;
        this.state.slice41 = this.state.slice40 ^ this.state.slice41;
        this.state.slice37 = this.state.slice41 ^ this.state.slice37;
        // slice42 receives slice37 and is not assigned again in apply. From here it acts as a mask
        // in the slice122, slice123 and slice182 blocks, so its value must be complete before
        // those steps run.
        this.state.slice42 = this.state.slice37 ^ this.state.slice42;
        // slice43 = slice43 & ~slice44 reads slice44 before slice44 is updated from slice99.
        // slice43 is kept for the slice83 and slice139 chains. The chain that follows feeds
        // slice45 into slice46, reshapes slice46 as slice48 ^ (slice47 & ~slice46) and XORs it
        // into slice49.
        this.state.slice43 = this.state.slice43 & ~this.state.slice44;
        this.state.slice45 = this.state.slice43 ^ this.state.slice45;
        this.state.slice46 = this.state.slice45 ^ this.state.slice46;
        this.state.slice46 = this.state.slice47 & ~this.state.slice46;
        this.state.slice46 = this.state.slice48 ^ this.state.slice46;
        this.state.slice49 = this.state.slice46 ^ this.state.slice49;
        // slice46 is reused as slice50 ^ slice49 once its previous value has reached slice49. The
        // slice73 chain consumes the new value.
        this.state.slice46 = this.state.slice50 ^ this.state.slice49;
        // Up to the slice67 update the steps share one pattern: an entry field is ANDed with
        // slice49 or its complement, XORed with a partner field, and often gated by slice54 or
        // slice60. For slice52, with slice49 = 1100, slice52 = 1010, slice53 = 0110 and slice54 =
        // 1111: 1100 & 1010 = 1000, 0110 ^ 1000 = 1110, and 1111 & ~1110 = 0001.
        this.state.slice51 = this.state.slice49 & ~this.state.slice51;
        this.state.slice52 = this.state.slice49 & this.state.slice52;
        this.state.slice52 = this.state.slice53 ^ this.state.slice52;
        this.state.slice52 = this.state.slice54 & ~this.state.slice52;
        // The previous step read slice53 before it is overwritten here. Reversing the two would
        // feed slice52 the new slice53 instead of the entry value. slice56 is read the same way,
        // by the step right after this one, before slice56 is rebuilt from slice57.
        this.state.slice53 = this.state.slice49 & ~this.state.slice55;
        this.state.slice53 = this.state.slice56 ^ this.state.slice53;
        this.state.slice53 = this.state.slice54 & this.state.slice53;
        this.state.slice56 = this.state.slice49 & this.state.slice57;
        this.state.slice56 = this.state.slice58 ^ this.state.slice56;
        this.state.slice59 = this.state.slice49 & this.state.slice59;
        this.state.slice59 = this.state.slice54 & this.state.slice59;
        this.state.slice59 = this.state.slice51 ^ this.state.slice59;
        // ORing with slice60 sets every bit where slice60 is set. slice60 keeps its entry value
        // for this use and the others before the slice22 step XORs into it. Its uses in the final
        // slice49 and slice54 blocks see the updated word.
        this.state.slice59 = this.state.slice60 | this.state.slice59;
        this.state.slice61 = this.state.slice49 & this.state.slice61;
        this.state.slice61 = this.state.slice62 ^ this.state.slice61;
        this.state.slice63 = this.state.slice49 & this.state.slice63;
        this.state.slice63 = this.state.slice54 & ~this.state.slice63;
        // slice64 builds slice60 | (slice61 ^ (slice54 & ~(slice50 ^ (slice49 & ~slice64)))),
        // where slice61 is the slice62-based word computed just above.
        this.state.slice64 = this.state.slice49 & ~this.state.slice64;
        this.state.slice64 = this.state.slice50 ^ this.state.slice64;
        this.state.slice64 = this.state.slice54 & ~this.state.slice64;
        this.state.slice64 = this.state.slice61 ^ this.state.slice64;
        this.state.slice64 = this.state.slice60 | this.state.slice64;
        this.state.slice65 = this.state.slice49 & ~this.state.slice65;
        this.state.slice65 = this.state.slice66 ^ this.state.slice65;
        // slice52 absorbs slice65 and slice64 absorbs slice52. So slice67 ends as its entry value
        // XOR the words slice64, slice65 and slice52 held before this chain.
        this.state.slice52 = this.state.slice65 ^ this.state.slice52;
        this.state.slice64 = this.state.slice52 ^ this.state.slice64;
        this.state.slice67 = this.state.slice64 ^ this.state.slice67;
        // With slice67 computed, slice2 = slice67 & ~(slice5 & slice6) consumes the word set far
        // above. The masks that follow split the slice67/slice36 pair. slice64 and slice65 both
        // equal slice67 & ~slice36, since (slice36 | slice67) & ~slice36 drops slice36. With
        // slice67 = 1100 and slice36 = 1010: slice64 = slice65 = 0100, slice52 = 1110, slice66 =
        // 1000, slice61 = 0010.
        this.state.slice2 = this.state.slice67 & ~this.state.slice2;
        this.state.slice64 = this.state.slice67 & ~this.state.slice36;
        this.state.slice52 = this.state.slice36 | this.state.slice67;
        this.state.slice65 = this.state.slice52 & ~this.state.slice36;
        this.state.slice66 = this.state.slice67 & this.state.slice36;
        this.state.slice61 = this.state.slice36 & ~this.state.slice67;
        // The slice53 chain mirrors the slice52 one, adds the slice56/slice70 branch, and is ORed
        // with slice60 before reaching slice72. slice72 gates slice25 right away and later gates
        // the slice123 block.
        this.state.slice68 = this.state.slice49 & this.state.slice68;
        this.state.slice68 = this.state.slice69 ^ this.state.slice68;
        this.state.slice53 = this.state.slice68 ^ this.state.slice53;
        this.state.slice53 = this.state.slice60 | this.state.slice53;
        this.state.slice70 = this.state.slice49 & ~this.state.slice70;
        this.state.slice70 = this.state.slice71 ^ this.state.slice70;
        this.state.slice70 = this.state.slice54 & this.state.slice70;
        this.state.slice70 = this.state.slice56 ^ this.state.slice70;
        this.state.slice53 = this.state.slice70 ^ this.state.slice53;
        this.state.slice72 = this.state.slice53 ^ this.state.slice72;
        this.state.slice25 = this.state.slice72 & ~this.state.slice25;
        // slice73, slice75 and slice77 combine into slice79. Because slice77 is cleared wherever
        // slice60 is set, those bits of slice79 change only by slice73's contribution.
        this.state.slice73 = this.state.slice49 & this.state.slice73;
        this.state.slice73 = this.state.slice74 ^ this.state.slice73;
        this.state.slice73 = this.state.slice54 & this.state.slice73;
        this.state.slice73 = this.state.slice46 ^ this.state.slice73;
        this.state.slice75 = this.state.slice49 & ~this.state.slice75;
        this.state.slice75 = this.state.slice76 ^ this.state.slice75;
        this.state.slice77 = this.state.slice49 & ~this.state.slice77;
        this.state.slice77 = this.state.slice78 ^ this.state.slice77;
        this.state.slice77 = this.state.slice54 & ~this.state.slice77;
        this.state.slice77 = this.state.slice75 ^ this.state.slice77;
        this.state.slice77 = this.state.slice77 & ~this.state.slice60;
        this.state.slice77 = this.state.slice73 ^ this.state.slice77;
        this.state.slice79 = this.state.slice77 ^ this.state.slice79;
        // slice77 is reused as slice79 | slice80 and is held untouched until the slice21 step in
        // the slice84 block XORs into it.
        this.state.slice77 = this.state.slice79 | this.state.slice80;
        // slice81 clears its entry bits where slice49 is set, then merges with the entry slice62.
        // The result extends slice63 and slice59 and is XORed into slice82, whose new value is
        // read once, in the slice132 block.
        this.state.slice81 = this.state.slice81 & ~this.state.slice49;
        this.state.slice81 = this.state.slice62 ^ this.state.slice81;
        this.state.slice63 = this.state.slice81 ^ this.state.slice63;
        this.state.slice59 = this.state.slice63 ^ this.state.slice59;
        this.state.slice82 = this.state.slice59 ^ this.state.slice82;
        // slice83 = slice85 ^ (slice84 & ~(slice83 & ~slice43)) uses slice84 as it stood on entry.
        // slice84 is updated only after the slice152 chain, and the later slice84 block sees that
        // newer word. The result flows through slice86 into slice87, the operand of the long block
        // below.
        this.state.slice83 = this.state.slice83 & ~this.state.slice43;
        this.state.slice83 = this.state.slice84 & ~this.state.slice83;
        this.state.slice83 = this.state.slice85 ^ this.state.slice83;
        this.state.slice86 = this.state.slice83 ^ this.state.slice86;
        this.state.slice87 = this.state.slice86 ^ this.state.slice87;
        // These steps split the new slice86 around slice90: slice83 keeps the part outside
        // slice90, and slice86 becomes the union with slice90. With slice86 = 0110 and slice90 =
        // 0011: slice83 = 0100 and slice86 = 0111.
        this.state.slice86 = this.state.slice87 & ~this.state.slice88;
        this.state.slice86 = this.state.slice89 ^ this.state.slice86;
        this.state.slice83 = this.state.slice86 & ~this.state.slice90;
        this.state.slice86 = this.state.slice90 | this.state.slice86;
        // From here to the slice123 update, the steps form products of slice87 with other fields
        // (slice3, slice89, slice104 and more). Each product is XORed with a partner, and many
        // chains are gated by slice90, slice98, slice106, slice112 or slice114 before reaching
        // slice113, slice121, slice122 and slice123. slice87 keeps one value until the slice173
        // step near the end.
        this.state.slice85 = this.state.slice91 ^ this.state.slice87;
        this.state.slice59 = this.state.slice85 & ~this.state.slice90;
        this.state.slice92 = this.state.slice85 ^ this.state.slice92;
        this.state.slice63 = this.state.slice93 ^ this.state.slice87;
        this.state.slice63 = this.state.slice63 & ~this.state.slice90;
        this.state.slice81 = this.state.slice87 & this.state.slice3;
        this.state.slice81 = this.state.slice89 ^ this.state.slice81;
        // slice94 is ORed with slice87 and merged with the entry slice95 here. This must happen
        // before slice95 is overwritten with slice98 | slice103 | slice87 a few steps below.
        this.state.slice94 = this.state.slice94 | this.state.slice87;
        this.state.slice94 = this.state.slice95 ^ this.state.slice94;
        this.state.slice96 = this.state.slice87 | this.state.slice96;
        this.state.slice96 = this.state.slice97 ^ this.state.slice96;
        this.state.slice96 = this.state.slice98 | this.state.slice96;
        // slice97 briefly holds slice99 ^ slice87 to update slice100, then is rebuilt as slice91 ^
        // (slice87 & ~slice3). The entry slice99 is read here and once more before slice99 starts
        // a chain of its own.
        this.state.slice97 = this.state.slice99 ^ this.state.slice87;
        this.state.slice100 = this.state.slice97 ^ this.state.slice100;
        this.state.slice97 = this.state.slice87 & ~this.state.slice3;
        this.state.slice97 = this.state.slice91 ^ this.state.slice97;
        this.state.slice101 = this.state.slice101 | this.state.slice87;
        this.state.slice101 = this.state.slice102 ^ this.state.slice101;
        this.state.slice95 = this.state.slice103 | this.state.slice87;
        this.state.slice95 = this.state.slice98 | this.state.slice95;
        // slice62 can be replaced with slice87 & slice89 because its entry value was already
        // consumed by slice61 and slice81. slice73 keeps the part outside slice90.
        this.state.slice62 = this.state.slice87 & this.state.slice89;
        this.state.slice73 = this.state.slice62 & ~this.state.slice90;
        // slice104 ^ (slice87 & slice104) reduces to slice104 & ~slice87. With slice104 = 1010 and
        // slice87 = 0110: 1010 ^ 0010 = 1000, equal to 1010 & 1001. That word extends slice59,
        // which held slice85 & ~slice90.
        this.state.slice75 = this.state.slice87 & this.state.slice104;
        this.state.slice75 = this.state.slice104 ^ this.state.slice75;
        this.state.slice59 = this.state.slice75 ^ this.state.slice59;
        // slice83 gains slice89 ^ (slice87 & ~slice105) and is then ORed with slice106. Both
        // slice105 and slice106 are read here with their entry values, before their own later
        // updates.
        this.state.slice75 = this.state.slice87 & ~this.state.slice105;
        this.state.slice75 = this.state.slice89 ^ this.state.slice75;
        this.state.slice83 = this.state.slice75 ^ this.state.slice83;
        this.state.slice83 = this.state.slice106 | this.state.slice83;
        // slice107 = slice108 ^ (slice87 & slice107) is set aside for the slice109 chain. slice75
        // becomes slice100 ^ (slice112 & ~(slice111 ^ (~slice98 & (slice110 ^ (slice109 &
        // ~slice87))))), where slice100 is its entry value XOR slice99 XOR slice87, and is XORed
        // into slice113.
        this.state.slice107 = this.state.slice87 & this.state.slice107;
        this.state.slice107 = this.state.slice108 ^ this.state.slice107;
        this.state.slice75 = this.state.slice109 & ~this.state.slice87;
        this.state.slice75 = this.state.slice110 ^ this.state.slice75;
        this.state.slice75 = this.state.slice75 & ~this.state.slice98;
        this.state.slice75 = this.state.slice111 ^ this.state.slice75;
        this.state.slice75 = this.state.slice112 & ~this.state.slice75;
        this.state.slice75 = this.state.slice100 ^ this.state.slice75;
        this.state.slice113 = this.state.slice75 ^ this.state.slice113;
        // slice75 is reused as slice87 & slice104 & ~slice90, the part of slice87 & slice104
        // outside slice90.
        this.state.slice75 = this.state.slice87 & this.state.slice104;
        this.state.slice75 = this.state.slice75 & ~this.state.slice90;
        // slice100 becomes slice114 | (slice81 ^ (~slice106 & (slice97 ^ (~slice90 & (slice89 ^
        // (slice87 & ~slice104)))))). It uses slice81 = slice89 ^ (slice87 & slice3) and slice97 =
        // slice91 ^ (slice87 & ~slice3) from above. Every bit set in slice114 is set in the
        // result.
        this.state.slice100 = this.state.slice87 & ~this.state.slice104;
        this.state.slice100 = this.state.slice89 ^ this.state.slice100;
        this.state.slice100 = this.state.slice100 & ~this.state.slice90;
        this.state.slice100 = this.state.slice97 ^ this.state.slice100;
        this.state.slice100 = this.state.slice100 & ~this.state.slice106;
        this.state.slice100 = this.state.slice81 ^ this.state.slice100;
        this.state.slice100 = this.state.slice114 | this.state.slice100;
        // slice81 and slice97 are rebuilt once their earlier values have been read. slice95
        // absorbs slice87 & slice108 and is masked by slice112. slice81 becomes slice115 ^
        // (slice87 & ~slice3), and slice97 becomes its union with slice90.
        this.state.slice81 = this.state.slice87 & this.state.slice108;
        this.state.slice95 = this.state.slice81 ^ this.state.slice95;
        this.state.slice95 = this.state.slice112 & this.state.slice95;
        this.state.slice81 = this.state.slice87 & ~this.state.slice3;
        this.state.slice81 = this.state.slice115 ^ this.state.slice81;
        this.state.slice97 = this.state.slice90 | this.state.slice81;
        this.state.slice75 = this.state.slice81 ^ this.state.slice75;
        // slice116 = slice94 ^ (~slice98 & (slice117 ^ (slice116 | slice87))), with slice94 from
        // the slice95 merge above. slice94 is free right after this.
        this.state.slice116 = this.state.slice116 | this.state.slice87;
        this.state.slice116 = this.state.slice117 ^ this.state.slice116;
        this.state.slice116 = this.state.slice116 & ~this.state.slice98;
        this.state.slice116 = this.state.slice94 ^ this.state.slice116;
        // slice63 starts here from (slice93 ^ slice87) & ~slice90, adds slice115 ^ (slice87 &
        // slice3), ORs in slice106, adds slice59 and ORs in slice114. The result waits for slice86
        // before reaching slice131.
        this.state.slice94 = this.state.slice87 & this.state.slice3;
        this.state.slice94 = this.state.slice115 ^ this.state.slice94;
        this.state.slice63 = this.state.slice94 ^ this.state.slice63;
        this.state.slice63 = this.state.slice106 | this.state.slice63;
        this.state.slice63 = this.state.slice59 ^ this.state.slice63;
        this.state.slice63 = this.state.slice63 | this.state.slice114;
        // slice59 is rebuilt as slice115 ^ (slice87 & slice91) and kept for the slice120 chain
        // that feeds slice122.
        this.state.slice59 = this.state.slice87 & this.state.slice91;
        this.state.slice59 = this.state.slice115 ^ this.state.slice59;
        // slice118 first updates slice96 using the entry slice118. It is then rebuilt as slice91 ^
        // (slice87 & ~slice115), which feeds slice120, slice73 and the slice105 chain.
        this.state.slice118 = this.state.slice87 & this.state.slice118;
        this.state.slice118 = this.state.slice119 ^ this.state.slice118;
        this.state.slice96 = this.state.slice118 ^ this.state.slice96;
        this.state.slice118 = this.state.slice87 & ~this.state.slice115;
        this.state.slice118 = this.state.slice91 ^ this.state.slice118;
        this.state.slice120 = this.state.slice118 ^ this.state.slice120;
        this.state.slice73 = this.state.slice118 ^ this.state.slice73;
        this.state.slice73 = this.state.slice73 & ~this.state.slice106;
        // slice99 = slice96 ^ (slice112 & (slice101 ^ (slice98 | (slice119 ^ (slice99 |
        // slice87))))), reading the entry slice99 a second time. The result is XORed into
        // slice121.
        this.state.slice99 = this.state.slice99 | this.state.slice87;
        this.state.slice99 = this.state.slice119 ^ this.state.slice99;
        this.state.slice99 = this.state.slice98 | this.state.slice99;
        this.state.slice99 = this.state.slice101 ^ this.state.slice99;
        this.state.slice99 = this.state.slice112 & this.state.slice99;
        this.state.slice99 = this.state.slice96 ^ this.state.slice99;
        this.state.slice121 = this.state.slice99 ^ this.state.slice121;
        // The first step reads slice105 with its entry value, then slice105 is overwritten by
        // slice90 & ~slice99. Swapping them would feed slice99 the new slice105. The chains below
        // give slice105 = slice114 | (...) and slice99 = (...) & ~slice114, so slice114 forces
        // bits set in one and clears them in the other.
        this.state.slice99 = this.state.slice87 & this.state.slice104;
        this.state.slice99 = this.state.slice105 ^ this.state.slice99;
        this.state.slice105 = this.state.slice90 & ~this.state.slice99;
        this.state.slice105 = this.state.slice118 ^ this.state.slice105;
        this.state.slice105 = this.state.slice105 & ~this.state.slice106;
        this.state.slice105 = this.state.slice75 ^ this.state.slice105;
        this.state.slice105 = this.state.slice114 | this.state.slice105;
        this.state.slice99 = this.state.slice90 | this.state.slice99;
        this.state.slice99 = this.state.slice62 ^ this.state.slice99;
        this.state.slice99 = this.state.slice106 | this.state.slice99;
        this.state.slice99 = this.state.slice120 ^ this.state.slice99;
        this.state.slice99 = this.state.slice99 & ~this.state.slice114;
        // slice87 & ~slice88 is computed here and again just before slice88 is rebuilt, from the
        // same operands both times, since neither field changes in between. This copy is ORed with
        // slice90, added to slice59 (slice115 ^ (slice87 & slice91)), and carried by slice83 and
        // slice100 into slice122.
        this.state.slice120 = this.state.slice87 & ~this.state.slice88;
        this.state.slice120 = this.state.slice90 | this.state.slice120;
        this.state.slice120 = this.state.slice59 ^ this.state.slice120;
        this.state.slice83 = this.state.slice120 ^ this.state.slice83;
        this.state.slice100 = this.state.slice83 ^ this.state.slice100;
        this.state.slice122 = this.state.slice100 ^ this.state.slice122;
        // With slice122 computed, these steps derive masks from slice122, slice80 and slice7:
        // slice100 = slice122 ^ slice80, slice120 = slice62 = slice80 & ~slice122, and slice75 =
        // slice122 & ~slice80. With slice122 = 1100 and slice80 = 1010: slice100 = 0110, slice120
        // = 0010, slice75 = 0100. These, slice59 and slice83 stay unchanged until the slice182
        // block reads them.
        this.state.slice100 = this.state.slice122 ^ this.state.slice80;
        this.state.slice83 = this.state.slice100 & ~this.state.slice7;
        this.state.slice120 = this.state.slice80 & ~this.state.slice122;
        this.state.slice59 = this.state.slice120 & this.state.slice7;
        this.state.slice62 = this.state.slice80 & ~this.state.slice122;
        this.state.slice75 = this.state.slice80 & this.state.slice122;
        this.state.slice75 = this.state.slice122 ^ this.state.slice75;
        this.state.slice83 = this.state.slice75 ^ this.state.slice83;
        this.state.slice83 = this.state.slice42 & ~this.state.slice83;
        // slice109 = slice116 ^ (slice112 & ~(slice107 ^ (slice98 | (slice108 ^ (slice87 &
        // ~slice109))))), reading the entry slice109 a second time. XORing it into slice123
        // completes the operand of the next block.
        this.state.slice109 = this.state.slice87 & ~this.state.slice109;
        this.state.slice109 = this.state.slice108 ^ this.state.slice109;
        this.state.slice109 = this.state.slice98 | this.state.slice109;
        this.state.slice109 = this.state.slice107 ^ this.state.slice109;
        this.state.slice109 = this.state.slice112 & ~this.state.slice109;
        this.state.slice109 = this.state.slice116 ^ this.state.slice109;
        this.state.slice123 = this.state.slice109 ^ this.state.slice123;
        // In the slice123 block, each saved slice5/slice7/slice9 word is masked by slice123,
        // combined with another, and gated by slice72 and then slice42. For slice4, with slice4 =
        // 1100, slice123 = 1010, slice11 = 0110 and slice72 = 1111, the steps give 1000, 1110 and
        // 0001.
        this.state.slice4 = this.state.slice4 & this.state.slice123;
        this.state.slice4 = this.state.slice11 ^ this.state.slice4;
        this.state.slice4 = this.state.slice72 & ~this.state.slice4;
        this.state.slice17 = this.state.slice123 | this.state.slice17;
        this.state.slice17 = this.state.slice11 ^ this.state.slice17;
        // slice25 now holds slice17 ^ (slice72 & ~slice25), joining the slice123-based slice17
        // with the slice72 gate on the early slice25 word. slice4 is added to it later, before the
        // result reaches slice126.
        this.state.slice25 = this.state.slice17 ^ this.state.slice25;
        this.state.slice15 = this.state.slice15 & ~this.state.slice123;
        this.state.slice15 = this.state.slice21 ^ this.state.slice15;
        this.state.slice15 = this.state.slice72 & this.state.slice15;
        this.state.slice17 = this.state.slice18 & this.state.slice123;
        this.state.slice17 = this.state.slice13 ^ this.state.slice17;
        this.state.slice4 = this.state.slice17 ^ this.state.slice4;
        this.state.slice4 = this.state.slice42 & ~this.state.slice4;
        this.state.slice4 = this.state.slice25 ^ this.state.slice4;
        // slice126 receives slice25 ^ (slice42 & ~(slice17 ^ slice4)). slice17 was rebuilt from
        // slice18 and slice13 just above, and slice4 from slice11.
        this.state.slice126 = this.state.slice4 ^ this.state.slice126;
        // slice4 is reused for slice7 ^ (slice123 & slice21) and then for slice23's chain. slice27
        // is rebuilt from its own slice23 ^ slice9 value as slice72 & ~(slice124 ^ (slice123 &
        // ~slice27)).
        this.state.slice4 = this.state.slice123 & this.state.slice21;
        this.state.slice4 = this.state.slice7 ^ this.state.slice4;
        this.state.slice27 = this.state.slice123 & ~this.state.slice27;
        this.state.slice27 = this.state.slice124 ^ this.state.slice27;
        this.state.slice27 = this.state.slice72 & ~this.state.slice27;
        this.state.slice23 = this.state.slice23 & this.state.slice123;
        this.state.slice23 = this.state.slice20 ^ this.state.slice23;
        this.state.slice23 = this.state.slice72 & ~this.state.slice23;
        this.state.slice23 = this.state.slice4 ^ this.state.slice23;
        this.state.slice4 = this.state.slice22 & this.state.slice123;
        this.state.slice4 = this.state.slice24 ^ this.state.slice4;
        this.state.slice4 = this.state.slice72 & this.state.slice4;
        // slice24 = slice14 ^ (slice123 | slice7), and slice20 adds slice72 & (slice10 ^ (slice123
        // & ~slice14)) to it. slice20 then forms the base of slice27.
        this.state.slice24 = this.state.slice123 | this.state.slice7;
        this.state.slice24 = this.state.slice14 ^ this.state.slice24;
        this.state.slice20 = this.state.slice123 & ~this.state.slice14;
        this.state.slice20 = this.state.slice10 ^ this.state.slice20;
        this.state.slice20 = this.state.slice72 & this.state.slice20;
        this.state.slice20 = this.state.slice24 ^ this.state.slice20;
        this.state.slice26 = this.state.slice26 & ~this.state.slice123;
        this.state.slice26 = this.state.slice21 ^ this.state.slice26;
        this.state.slice18 = this.state.slice123 & ~this.state.slice18;
        this.state.slice18 = this.state.slice7 ^ this.state.slice18;
        this.state.slice27 = this.state.slice18 ^ this.state.slice27;
        this.state.slice27 = this.state.slice42 & ~this.state.slice27;
        this.state.slice27 = this.state.slice20 ^ this.state.slice27;
        // XORing the entry slice112 into slice27 completes it. slice112 is still untouched here
        // and is first overwritten in the slice84 block. slice27 keeps this value until it meets
        // slice138 and slice167.
        this.state.slice27 = this.state.slice27 ^ this.state.slice112;
        // slice16 and slice15 merge the slice123-masked slice16 with slice14 and with the
        // slice72-gated slice15, and the sum then feeds the slice22 chain.
        this.state.slice16 = this.state.slice123 & ~this.state.slice16;
        this.state.slice16 = this.state.slice14 ^ this.state.slice16;
        this.state.slice15 = this.state.slice16 ^ this.state.slice15;
        this.state.slice8 = this.state.slice8 & this.state.slice123;
        this.state.slice8 = this.state.slice12 ^ this.state.slice8;
        this.state.slice4 = this.state.slice8 ^ this.state.slice4;
        this.state.slice4 = this.state.slice42 & ~this.state.slice4;
        this.state.slice4 = this.state.slice23 ^ this.state.slice4;
        this.state.slice125 = this.state.slice4 ^ this.state.slice125;
        // slice60 takes slice15 ^ (slice42 & (T ^ (slice72 & ~(slice19 ^ (slice22 & slice123))))),
        // where T is slice21 ^ (slice26 & ~slice123). Only readers after this step see the new
        // slice60.
        this.state.slice22 = this.state.slice22 & this.state.slice123;
        this.state.slice22 = this.state.slice19 ^ this.state.slice22;
        this.state.slice22 = this.state.slice72 & ~this.state.slice22;
        this.state.slice22 = this.state.slice26 ^ this.state.slice22;
        this.state.slice22 = this.state.slice42 & this.state.slice22;
        this.state.slice22 = this.state.slice15 ^ this.state.slice22;
        this.state.slice60 = this.state.slice22 ^ this.state.slice60;
        // slice102 = ~slice98 & (slice103 ^ (slice87 & ~slice102)) must read the entry slice103
        // before slice103 becomes slice85 ^ (slice90 & (slice115 ^ (slice87 & ~slice104))).
        this.state.slice102 = this.state.slice87 & ~this.state.slice102;
        this.state.slice102 = this.state.slice103 ^ this.state.slice102;
        this.state.slice102 = this.state.slice102 & ~this.state.slice98;
        this.state.slice103 = this.state.slice87 & ~this.state.slice104;
        this.state.slice103 = this.state.slice115 ^ this.state.slice103;
        this.state.slice103 = this.state.slice103 & this.state.slice90;
        this.state.slice103 = this.state.slice85 ^ this.state.slice103;
        // slice85 is reused as slice93 ^ (slice87 & ~slice3) once slice103 has read its previous
        // value. The sum runs through slice97, slice73 and slice99 into slice44. slice44 was read
        // with its entry value in the slice43 step, and the slice84 block reads this new value.
        this.state.slice85 = this.state.slice87 & ~this.state.slice3;
        this.state.slice85 = this.state.slice93 ^ this.state.slice85;
        this.state.slice97 = this.state.slice85 ^ this.state.slice97;
        this.state.slice73 = this.state.slice97 ^ this.state.slice73;
        this.state.slice99 = this.state.slice73 ^ this.state.slice99;
        this.state.slice44 = this.state.slice99 ^ this.state.slice44;
        // slice93 = slice103 ^ (~slice106 & (slice81 ^ (slice90 | (slice104 ^ (slice87 &
        // slice93))))) joins slice105 in slice127. slice105 and slice93 are then overwritten with
        // slice127 | slice128 and slice129 & ~slice127.
        this.state.slice93 = this.state.slice87 & this.state.slice93;
        this.state.slice93 = this.state.slice104 ^ this.state.slice93;
        this.state.slice93 = this.state.slice90 | this.state.slice93;
        this.state.slice93 = this.state.slice81 ^ this.state.slice93;
        this.state.slice93 = this.state.slice93 & ~this.state.slice106;
        this.state.slice93 = this.state.slice103 ^ this.state.slice93;
        this.state.slice105 = this.state.slice93 ^ this.state.slice105;
        this.state.slice127 = this.state.slice105 ^ this.state.slice127;
        this.state.slice105 = this.state.slice127 | this.state.slice128;
        this.state.slice93 = this.state.slice129 & ~this.state.slice127;
        // slice88 = slice130 ^ (slice87 & ~slice88) reads the entry slice130 and slice88. slice86
        // adds it to the union word from the slice90 split, ORs in slice106, adds slice92, and
        // passes through slice63 into slice131.
        this.state.slice88 = this.state.slice87 & ~this.state.slice88;
        this.state.slice88 = this.state.slice130 ^ this.state.slice88;
        this.state.slice86 = this.state.slice88 ^ this.state.slice86;
        this.state.slice86 = this.state.slice106 | this.state.slice86;
        this.state.slice86 = this.state.slice92 ^ this.state.slice86;
        this.state.slice63 = this.state.slice86 ^ this.state.slice63;
        this.state.slice131 = this.state.slice63 ^ this.state.slice131;
        // The slice131 block forms products of slice131 with the slice67/slice36 masks and with
        // slice5 and slice6. Several coincide. slice63 and slice99 both start as slice131 &
        // ~slice67, and slice86, slice88, slice12 and slice24 all start as slice131 & slice67.
        this.state.slice63 = this.state.slice131 & ~this.state.slice67;
        this.state.slice86 = this.state.slice131 & this.state.slice67;
        this.state.slice86 = this.state.slice36 ^ this.state.slice86;
        this.state.slice92 = this.state.slice131 & this.state.slice66;
        this.state.slice88 = this.state.slice131 & this.state.slice67;
        this.state.slice88 = this.state.slice52 ^ this.state.slice88;
        this.state.slice130 = this.state.slice5 & ~this.state.slice131;
        this.state.slice103 = this.state.slice131 & ~this.state.slice6;
        this.state.slice81 = this.state.slice131 & this.state.slice61;
        this.state.slice81 = this.state.slice66 ^ this.state.slice81;
        this.state.slice99 = this.state.slice131 & ~this.state.slice67;
        this.state.slice99 = this.state.slice66 ^ this.state.slice99;
        this.state.slice73 = this.state.slice131 & ~this.state.slice36;
        this.state.slice73 = this.state.slice52 ^ this.state.slice73;
        this.state.slice97 = this.state.slice65 ^ this.state.slice131;
        // (slice131 | slice5) & ~slice5 drops slice5, so slice115 equals slice131 & ~slice5.
        // slice19 = slice5 & ~(slice131 & slice5) equals slice5 & ~slice131, the slice130 value.
        // With slice131 = 1100 and slice5 = 1010: slice115 = 0100 and slice19 = slice130 = 0010.
        this.state.slice85 = this.state.slice131 | this.state.slice5;
        this.state.slice115 = this.state.slice85 & ~this.state.slice5;
        this.state.slice22 = this.state.slice6 | this.state.slice85;
        this.state.slice15 = this.state.slice85 & ~this.state.slice6;
        this.state.slice26 = this.state.slice131 & this.state.slice5;
        this.state.slice19 = this.state.slice5 & ~this.state.slice26;
        this.state.slice4 = this.state.slice19 & ~this.state.slice6;
        this.state.slice23 = this.state.slice6 | this.state.slice19;
        this.state.slice8 = this.state.slice52 ^ this.state.slice131;
        this.state.slice12 = this.state.slice131 & this.state.slice67;
        this.state.slice16 = this.state.slice131 ^ this.state.slice5;
        this.state.slice14 = this.state.slice131 & ~this.state.slice66;
        this.state.slice14 = this.state.slice67 ^ this.state.slice14;
        this.state.slice65 = this.state.slice131 & ~this.state.slice65;
        this.state.slice65 = this.state.slice36 ^ this.state.slice65;
        this.state.slice20 = this.state.slice131 & this.state.slice61;
        this.state.slice20 = this.state.slice67 ^ this.state.slice20;
        this.state.slice18 = this.state.slice131 & ~this.state.slice5;
        this.state.slice18 = this.state.slice18 & ~this.state.slice6;
        this.state.slice21 = this.state.slice131 & this.state.slice64;
        this.state.slice21 = this.state.slice66 ^ this.state.slice21;
        this.state.slice24 = this.state.slice131 & this.state.slice67;
        this.state.slice24 = this.state.slice66 ^ this.state.slice24;
        // slice66 can be reused once the slice131 block has read slice67 & slice36. Its new value,
        // slice111 ^ (slice87 & ~slice104), flows through slice102 and slice95 into slice132.
        this.state.slice66 = this.state.slice87 & ~this.state.slice104;
        this.state.slice66 = this.state.slice111 ^ this.state.slice66;
        this.state.slice102 = this.state.slice66 ^ this.state.slice102;
        this.state.slice95 = this.state.slice102 ^ this.state.slice95;
        this.state.slice132 = this.state.slice95 ^ this.state.slice132;
        // The slice132 block pairs the slice131 products with slice132 and gates them by slice133
        // and slice134. For slice20, with slice20 = 0110, slice132 = 0011 and slice8 = 1000:
        // slice20 & ~slice132 = 0100, and slice20 becomes 1100. The chains end in slice135,
        // slice136, slice137 and slice138.
        this.state.slice95 = this.state.slice132 & ~this.state.slice67;
        this.state.slice95 = this.state.slice86 ^ this.state.slice95;
        this.state.slice20 = this.state.slice20 & ~this.state.slice132;
        this.state.slice20 = this.state.slice8 ^ this.state.slice20;
        this.state.slice8 = this.state.slice92 & ~this.state.slice132;
        this.state.slice8 = this.state.slice36 ^ this.state.slice8;
        this.state.slice8 = this.state.slice8 & ~this.state.slice133;
        this.state.slice21 = this.state.slice21 & ~this.state.slice132;
        this.state.slice21 = this.state.slice12 ^ this.state.slice21;
        this.state.slice52 = this.state.slice52 | this.state.slice132;
        this.state.slice52 = this.state.slice88 ^ this.state.slice52;
        this.state.slice52 = this.state.slice52 & ~this.state.slice133;
        this.state.slice88 = this.state.slice24 & ~this.state.slice132;
        this.state.slice88 = this.state.slice61 ^ this.state.slice88;
        this.state.slice88 = this.state.slice88 & ~this.state.slice133;
        // slice61 is rebuilt twice below, each time ending in slice134 & ~(...). The first version
        // carries slice73 into slice135, the second carries slice63 into slice138.
        this.state.slice61 = this.state.slice64 & ~this.state.slice132;
        this.state.slice61 = this.state.slice24 ^ this.state.slice61;
        this.state.slice61 = this.state.slice61 & ~this.state.slice133;
        this.state.slice61 = this.state.slice21 ^ this.state.slice61;
        this.state.slice61 = this.state.slice134 & ~this.state.slice61;
        this.state.slice21 = this.state.slice132 & ~this.state.slice67;
        this.state.slice21 = this.state.slice64 ^ this.state.slice21;
        this.state.slice64 = this.state.slice81 & ~this.state.slice132;
        this.state.slice64 = this.state.slice65 ^ this.state.slice64;
        this.state.slice88 = this.state.slice64 ^ this.state.slice88;
        this.state.slice88 = this.state.slice134 & ~this.state.slice88;
        this.state.slice64 = this.state.slice82 & ~this.state.slice132;
        this.state.slice65 = this.state.slice132 | this.state.slice97;
        this.state.slice65 = this.state.slice65 & ~this.state.slice133;
        this.state.slice73 = this.state.slice73 | this.state.slice132;
        this.state.slice73 = this.state.slice99 ^ this.state.slice73;
        this.state.slice73 = this.state.slice133 | this.state.slice73;
        this.state.slice73 = this.state.slice95 ^ this.state.slice73;
        this.state.slice61 = this.state.slice73 ^ this.state.slice61;
        this.state.slice135 = this.state.slice61 ^ this.state.slice135;
        // slice132 & slice63 is formed here and again for the slice138 chain. slice63 is unchanged
        // in between, so both chains start from the same word.
        this.state.slice61 = this.state.slice132 & this.state.slice63;
        this.state.slice61 = this.state.slice61 & ~this.state.slice133;
        this.state.slice61 = this.state.slice21 ^ this.state.slice61;
        this.state.slice61 = this.state.slice134 & ~this.state.slice61;
        this.state.slice21 = this.state.slice14 & ~this.state.slice132;
        this.state.slice21 = this.state.slice86 ^ this.state.slice21;
        this.state.slice65 = this.state.slice21 ^ this.state.slice65;
        this.state.slice88 = this.state.slice65 ^ this.state.slice88;
        this.state.slice136 = this.state.slice88 ^ this.state.slice136;
        this.state.slice92 = this.state.slice132 & ~this.state.slice92;
        this.state.slice92 = this.state.slice14 ^ this.state.slice92;
        this.state.slice8 = this.state.slice92 ^ this.state.slice8;
        this.state.slice97 = this.state.slice132 & ~this.state.slice97;
        this.state.slice97 = this.state.slice86 ^ this.state.slice97;
        this.state.slice52 = this.state.slice97 ^ this.state.slice52;
        this.state.slice52 = this.state.slice134 & ~this.state.slice52;
        this.state.slice52 = this.state.slice8 ^ this.state.slice52;
        this.state.slice137 = this.state.slice52 ^ this.state.slice137;
        this.state.slice63 = this.state.slice132 & this.state.slice63;
        this.state.slice63 = this.state.slice81 ^ this.state.slice63;
        this.state.slice63 = this.state.slice133 | this.state.slice63;
        this.state.slice63 = this.state.slice20 ^ this.state.slice63;
        this.state.slice61 = this.state.slice63 ^ this.state.slice61;
        this.state.slice138 = this.state.slice61 ^ this.state.slice138;
        // These are masks of the slice27/slice138 pair for the slice167 block. slice81 = slice20 |
        // slice138 reduces to slice27 | slice138, equal to slice61. slice8 = slice138 & ~slice52
        // reduces to slice138 & slice27, equal to slice97. With slice27 = 1100 and slice138 =
        // 1010: slice61 = slice81 = 1110, slice63 = 0110, slice20 = 0100, slice52 = 0010, slice8 =
        // slice97 = 1000.
        this.state.slice61 = this.state.slice27 | this.state.slice138;
        this.state.slice63 = this.state.slice27 ^ this.state.slice138;
        this.state.slice20 = this.state.slice27 & ~this.state.slice138;
        this.state.slice81 = this.state.slice20 | this.state.slice138;
        this.state.slice52 = this.state.slice138 & ~this.state.slice27;
        this.state.slice8 = this.state.slice138 & ~this.state.slice52;
        this.state.slice97 = this.state.slice138 & this.state.slice27;
        // slice139 and slice140 bring the early slice43 word and the entry slice84 into slice142
        // and then slice143, the operand of the next block.
        this.state.slice139 = this.state.slice43 ^ this.state.slice139;
        this.state.slice140 = this.state.slice139 ^ this.state.slice140;
        this.state.slice140 = this.state.slice84 & ~this.state.slice140;
        this.state.slice140 = this.state.slice141 ^ this.state.slice140;
        this.state.slice142 = this.state.slice140 ^ this.state.slice142;
        this.state.slice143 = this.state.slice142 ^ this.state.slice143;
        // The slice143 block masks slice143 with slice98, slice144, slice112, slice146 and
        // slice148. slice144, slice112 and slice146 are still at their entry values here. slice140
        // and slice142 both get slice142 & ~slice144 from the same operand, because the first step
        // reads slice142 before the second overwrites it.
        this.state.slice142 = this.state.slice143 & ~this.state.slice98;
        this.state.slice140 = this.state.slice142 & ~this.state.slice144;
        this.state.slice142 = this.state.slice142 & ~this.state.slice144;
        this.state.slice141 = this.state.slice98 | this.state.slice143;
        this.state.slice139 = this.state.slice144 | this.state.slice141;
        // slice141 ^ (slice144 | slice141) reduces to slice144 & ~slice141, and the same form
        // below gives slice88 = slice144 & ~slice92. With slice141 = 1100 and slice144 = 1010:
        // 1100 ^ 1110 = 0010 = 1010 & 0011.
        this.state.slice139 = this.state.slice141 ^ this.state.slice139;
        this.state.slice145 = this.state.slice139 ^ this.state.slice145;
        this.state.slice145 = this.state.slice146 | this.state.slice145;
        this.state.slice139 = this.state.slice141 & ~this.state.slice98;
        this.state.slice139 = this.state.slice144 | this.state.slice139;
        this.state.slice142 = this.state.slice141 ^ this.state.slice142;
        this.state.slice142 = this.state.slice112 & ~this.state.slice142;
        this.state.slice142 = this.state.slice98 ^ this.state.slice142;
        this.state.slice147 = this.state.slice142 ^ this.state.slice147;
        this.state.slice147 = this.state.slice148 | this.state.slice147;
        this.state.slice142 = this.state.slice98 & ~this.state.slice143;
        this.state.slice149 = this.state.slice142 ^ this.state.slice149;
        this.state.slice149 = this.state.slice112 & this.state.slice149;
        this.state.slice145 = this.state.slice149 ^ this.state.slice145;
        this.state.slice145 = this.state.slice145 & ~this.state.slice148;
        this.state.slice149 = this.state.slice142 & ~this.state.slice144;
        this.state.slice149 = this.state.slice149 & ~this.state.slice112;
        this.state.slice149 = this.state.slice146 | this.state.slice149;
        this.state.slice142 = this.state.slice142 & ~this.state.slice144;
        this.state.slice142 = this.state.slice141 ^ this.state.slice142;
        this.state.slice150 = this.state.slice142 ^ this.state.slice150;
        this.state.slice150 = this.state.slice146 | this.state.slice150;
        // slice142 is reset to slice143 ^ slice98 and keeps that value until the late slice144
        // step reads it. slice43 = slice141 ^ (slice144 | slice142) is kept for the slice139
        // chain.
        this.state.slice142 = this.state.slice143 ^ this.state.slice98;
        this.state.slice43 = this.state.slice144 | this.state.slice142;
        this.state.slice43 = this.state.slice141 ^ this.state.slice43;
        this.state.slice86 = this.state.slice112 & ~this.state.slice43;
        this.state.slice140 = this.state.slice142 ^ this.state.slice140;
        this.state.slice140 = this.state.slice112 | this.state.slice140;
        // slice92 = slice143 & slice98 seeds the slice151, slice14, slice152 and slice149 chains.
        // It is itself ORed with slice112 before the slice152 chain finishes.
        this.state.slice92 = this.state.slice143 & this.state.slice98;
        this.state.slice151 = this.state.slice92 ^ this.state.slice151;
        this.state.slice151 = this.state.slice146 | this.state.slice151;
        this.state.slice14 = this.state.slice92 & ~this.state.slice144;
        this.state.slice14 = this.state.slice141 ^ this.state.slice14;
        this.state.slice14 = this.state.slice146 | this.state.slice14;
        this.state.slice88 = this.state.slice144 | this.state.slice92;
        this.state.slice88 = this.state.slice92 ^ this.state.slice88;
        this.state.slice152 = this.state.slice88 ^ this.state.slice152;
        this.state.slice152 = this.state.slice146 | this.state.slice152;
        this.state.slice88 = this.state.slice92 & this.state.slice112;
        this.state.slice65 = this.state.slice144 | this.state.slice92;
        this.state.slice65 = this.state.slice142 ^ this.state.slice65;
        this.state.slice88 = this.state.slice65 ^ this.state.slice88;
        this.state.slice149 = this.state.slice88 ^ this.state.slice149;
        // slice88 is reused for slice98 & ~slice92. Because slice92 is slice143 & slice98, this
        // equals slice98 & ~slice143. It builds slice65 and slice21 and then extends slice139.
        this.state.slice88 = this.state.slice98 & ~this.state.slice92;
        this.state.slice65 = this.state.slice144 | this.state.slice88;
        this.state.slice65 = this.state.slice112 & ~this.state.slice65;
        this.state.slice21 = this.state.slice144 | this.state.slice88;
        this.state.slice21 = this.state.slice141 ^ this.state.slice21;
        this.state.slice65 = this.state.slice21 ^ this.state.slice65;
        this.state.slice14 = this.state.slice65 ^ this.state.slice14;
        this.state.slice14 = this.state.slice14 & ~this.state.slice148;
        // Four XORs collect slice139, slice153, slice151 and slice147 into slice154, each adding
        // the running sum to that field's earlier value.
        this.state.slice139 = this.state.slice88 ^ this.state.slice139;
        this.state.slice153 = this.state.slice139 ^ this.state.slice153;
        this.state.slice151 = this.state.slice153 ^ this.state.slice151;
        this.state.slice147 = this.state.slice151 ^ this.state.slice147;
        this.state.slice154 = this.state.slice147 ^ this.state.slice154;
        // The slice154 block multiplies slice154 by the slice131/slice5 words: slice85 = slice131
        // | slice5, slice26 = slice131 & slice5, slice16 = slice131 ^ slice5 and slice115 =
        // slice131 & ~slice5. It gates the results by slice6, slice67 and slice9, and its chains
        // end in XORs into slice39, slice57 and slice90.
        this.state.slice147 = this.state.slice115 ^ this.state.slice154;
        this.state.slice151 = this.state.slice6 | this.state.slice147;
        this.state.slice153 = this.state.slice147 & this.state.slice6;
        this.state.slice153 = this.state.slice147 ^ this.state.slice153;
        this.state.slice153 = this.state.slice67 & ~this.state.slice153;
        this.state.slice147 = this.state.slice154 & ~this.state.slice26;
        this.state.slice147 = this.state.slice85 ^ this.state.slice147;
        this.state.slice103 = this.state.slice147 ^ this.state.slice103;
        this.state.slice103 = this.state.slice67 & ~this.state.slice103;
        this.state.slice88 = this.state.slice154 & this.state.slice16;
        this.state.slice88 = this.state.slice85 ^ this.state.slice88;
        this.state.slice88 = this.state.slice6 | this.state.slice88;
        this.state.slice65 = this.state.slice154 & ~this.state.slice85;
        this.state.slice65 = this.state.slice130 ^ this.state.slice65;
        this.state.slice151 = this.state.slice65 ^ this.state.slice151;
        this.state.slice151 = this.state.slice67 & ~this.state.slice151;
        this.state.slice65 = this.state.slice154 & this.state.slice131;
        this.state.slice88 = this.state.slice65 ^ this.state.slice88;
        this.state.slice151 = this.state.slice88 ^ this.state.slice151;
        // slice151, slice103 and slice4 each pass through a slice9 gate; slice4 takes it in
        // complemented form.
        this.state.slice151 = this.state.slice9 & this.state.slice151;
        this.state.slice88 = this.state.slice154 & ~this.state.slice26;
        this.state.slice88 = this.state.slice130 ^ this.state.slice88;
        this.state.slice18 = this.state.slice88 ^ this.state.slice18;
        this.state.slice103 = this.state.slice18 ^ this.state.slice103;
        this.state.slice103 = this.state.slice9 & this.state.slice103;
        this.state.slice18 = this.state.slice154 & this.state.slice131;
        this.state.slice18 = this.state.slice5 ^ this.state.slice18;
        this.state.slice4 = this.state.slice18 ^ this.state.slice4;
        this.state.slice4 = this.state.slice67 & this.state.slice4;
        this.state.slice18 = this.state.slice154 & ~this.state.slice85;
        this.state.slice18 = this.state.slice115 ^ this.state.slice18;
        this.state.slice4 = this.state.slice18 ^ this.state.slice4;
        this.state.slice4 = this.state.slice9 & ~this.state.slice4;
        this.state.slice16 = this.state.slice154 & ~this.state.slice16;
        this.state.slice16 = this.state.slice26 ^ this.state.slice16;
        this.state.slice15 = this.state.slice16 ^ this.state.slice15;
        this.state.slice16 = this.state.slice154 & this.state.slice85;
        this.state.slice16 = this.state.slice19 ^ this.state.slice16;
        this.state.slice23 = this.state.slice16 ^ this.state.slice23;
        this.state.slice23 = this.state.slice67 & this.state.slice23;
        // slice1 finally consumes the slice6 | slice5 word set at the top, and slice2 consumes
        // slice67 & ~(slice5 & slice6). Both are folded into slice4, which then takes the entry
        // slice144, still untouched here.
        this.state.slice1 = this.state.slice16 ^ this.state.slice1;
        this.state.slice2 = this.state.slice1 ^ this.state.slice2;
        this.state.slice4 = this.state.slice2 ^ this.state.slice4;
        this.state.slice4 = this.state.slice4 ^ this.state.slice144;
        // slice131 ^ (slice154 & slice131) reduces to slice131 & ~slice154, and slice85 ^
        // (slice154 & ~slice85) reduces to slice85 | slice154. With slice131 = 1100 and slice154 =
        // 1010: 1100 ^ 1000 = 0100. With slice85 = 1100: 1100 ^ 0010 = 1110.
        this.state.slice2 = this.state.slice154 & this.state.slice131;
        this.state.slice2 = this.state.slice131 ^ this.state.slice2;
        this.state.slice2 = this.state.slice2 & this.state.slice6;
        this.state.slice2 = this.state.slice67 & ~this.state.slice2;
        this.state.slice2 = this.state.slice15 ^ this.state.slice2;
        this.state.slice15 = this.state.slice154 & ~this.state.slice85;
        this.state.slice15 = this.state.slice85 ^ this.state.slice15;
        this.state.slice22 = this.state.slice15 ^ this.state.slice22;
        this.state.slice22 = this.state.slice67 & this.state.slice22;
        this.state.slice22 = this.state.slice9 & ~this.state.slice22;
        this.state.slice22 = this.state.slice2 ^ this.state.slice22;
        // slice39 is updated here; its only earlier reader, the slice37 step, saw the entry value.
        // slice22, slice2 and slice15 all receive slice39 & ~slice136 and are later changed in
        // different ways. slice85 = slice39 ^ (slice136 | slice39) reduces to slice136 & ~slice39.
        // With slice39 = 1100 and slice136 = 1010: slice22 = 0100, slice85 = 0010, slice1 = 1110.
        this.state.slice39 = this.state.slice22 ^ this.state.slice39;
        this.state.slice22 = this.state.slice39 & ~this.state.slice136;
        this.state.slice2 = this.state.slice39 & ~this.state.slice136;
        this.state.slice15 = this.state.slice39 & ~this.state.slice136;
        this.state.slice85 = this.state.slice136 | this.state.slice39;
        this.state.slice85 = this.state.slice39 ^ this.state.slice85;
        this.state.slice1 = this.state.slice136 | this.state.slice39;
        // The first step reads the old slice115 (slice131 & ~slice5) before it is replaced by
        // slice16 ^ slice6. The rebuilt slice16 and slice115 are then carried through slice23 and
        // slice103 into slice57.
        this.state.slice16 = this.state.slice154 & ~this.state.slice131;
        this.state.slice16 = this.state.slice115 ^ this.state.slice16;
        this.state.slice115 = this.state.slice16 ^ this.state.slice6;
        this.state.slice23 = this.state.slice115 ^ this.state.slice23;
        this.state.slice103 = this.state.slice23 ^ this.state.slice103;
        this.state.slice57 = this.state.slice103 ^ this.state.slice57;
        // These are masks of the slice57/slice137 pair for the slice49 and slice54 blocks. slice26
        // = slice137 & ~slice19 reduces to slice137 & slice57, equal to slice23. slice88 =
        // slice137 | slice18 reduces to slice137 | slice57, equal to slice103. With slice57 = 1100
        // and slice137 = 1010: slice103 = slice88 = 1110, slice23 = slice26 = 1000, slice115 =
        // 0110, slice19 = 0010, slice18 = 0100.
        this.state.slice103 = this.state.slice137 | this.state.slice57;
        this.state.slice23 = this.state.slice57 & this.state.slice137;
        this.state.slice115 = this.state.slice57 ^ this.state.slice137;
        this.state.slice19 = this.state.slice137 & ~this.state.slice57;
        this.state.slice26 = this.state.slice137 & ~this.state.slice19;
        this.state.slice18 = this.state.slice57 & ~this.state.slice137;
        this.state.slice88 = this.state.slice137 | this.state.slice18;
        // slice16 = slice147 ^ (slice6 | slice16) joins the slice153 and slice151 sums and updates
        // slice90. The slice87 block above read slice90 with its entry value.
        this.state.slice16 = this.state.slice6 | this.state.slice16;
        this.state.slice16 = this.state.slice147 ^ this.state.slice16;
        this.state.slice153 = this.state.slice16 ^ this.state.slice153;
        this.state.slice151 = this.state.slice153 ^ this.state.slice151;
        this.state.slice90 = this.state.slice151 ^ this.state.slice90;
        // slice139 and slice92 are ORed with the entry slice112 and joined into slice152. Its sum
        // with the entry slice84 becomes the new slice84. Every later read of slice84 sees this
        // value, while the two reads above saw the entry word.
        this.state.slice139 = this.state.slice112 | this.state.slice139;
        this.state.slice139 = this.state.slice43 ^ this.state.slice139;
        this.state.slice139 = this.state.slice139 & ~this.state.slice146;
        this.state.slice92 = this.state.slice112 | this.state.slice92;
        this.state.slice152 = this.state.slice92 ^ this.state.slice152;
        this.state.slice152 = this.state.slice148 | this.state.slice152;
        this.state.slice152 = this.state.slice149 ^ this.state.slice152;
        this.state.slice84 = this.state.slice152 ^ this.state.slice84;
        // The slice84 block forms products of slice84 with slice80, slice155, slice79 and
        // slice156, and ANDs entry fields with slice84 before gating them by slice44. slice112 and
        // slice43 both receive slice152 & ~slice79 and then diverge.
        this.state.slice152 = this.state.slice84 & ~this.state.slice80;
        this.state.slice149 = this.state.slice152 & ~this.state.slice155;
        this.state.slice149 = this.state.slice84 ^ this.state.slice149;
        this.state.slice92 = this.state.slice79 | this.state.slice149;
        this.state.slice92 = this.state.slice84 ^ this.state.slice92;
        this.state.slice92 = this.state.slice156 | this.state.slice92;
        this.state.slice112 = this.state.slice152 & ~this.state.slice79;
        this.state.slice43 = this.state.slice152 & ~this.state.slice79;
        // slice157 must read the entry slice158 before slice158 is overwritten by slice44 &
        // slice157.
        this.state.slice157 = this.state.slice84 & ~this.state.slice157;
        this.state.slice157 = this.state.slice158 ^ this.state.slice157;
        this.state.slice158 = this.state.slice44 & this.state.slice157;
        this.state.slice151 = this.state.slice84 | this.state.slice159;
        this.state.slice151 = this.state.slice151 & ~this.state.slice44;
        this.state.slice151 = this.state.slice157 ^ this.state.slice151;
        this.state.slice157 = this.state.slice80 & ~this.state.slice84;
        this.state.slice153 = this.state.slice157 & ~this.state.slice155;
        this.state.slice16 = this.state.slice153 & ~this.state.slice79;
        this.state.slice153 = this.state.slice79 | this.state.slice153;
        this.state.slice160 = this.state.slice84 | this.state.slice160;
        this.state.slice160 = this.state.slice161 ^ this.state.slice160;
        this.state.slice158 = this.state.slice160 ^ this.state.slice158;
        // slice160 = slice80 | slice84. slice65 receives slice160 & ~slice155 twice, once for the
        // slice43 chain and once for the slice146 chain, and slice21 and slice95 once each.
        // slice130 = slice160 ^ (slice79 | slice160) reduces to slice79 & ~slice160, and slice141
        // = slice160 & ~slice84 to slice80 & ~slice84. With slice80 = 1100, slice84 = 1010 and
        // slice79 = 0011: slice160 = 1110, slice130 = 0001, slice141 = 0100.
        this.state.slice160 = this.state.slice80 | this.state.slice84;
        this.state.slice147 = this.state.slice155 | this.state.slice160;
        this.state.slice130 = this.state.slice79 | this.state.slice160;
        this.state.slice130 = this.state.slice160 ^ this.state.slice130;
        this.state.slice65 = this.state.slice160 & ~this.state.slice155;
        this.state.slice65 = this.state.slice80 ^ this.state.slice65;
        this.state.slice43 = this.state.slice65 ^ this.state.slice43;
        this.state.slice43 = this.state.slice156 | this.state.slice43;
        this.state.slice65 = this.state.slice160 & ~this.state.slice155;
        this.state.slice21 = this.state.slice160 & ~this.state.slice155;
        this.state.slice141 = this.state.slice160 & ~this.state.slice84;
        this.state.slice73 = this.state.slice155 | this.state.slice141;
        this.state.slice73 = this.state.slice152 ^ this.state.slice73;
        this.state.slice95 = this.state.slice160 & ~this.state.slice155;
        this.state.slice95 = this.state.slice79 | this.state.slice95;
        this.state.slice162 = this.state.slice84 & this.state.slice162;
        this.state.slice162 = this.state.slice44 & ~this.state.slice162;
        // slice99 = slice80 & slice84, and slice102 = slice84 & ~slice99 reduces to slice84 &
        // ~slice80. With slice80 = 1100 and slice84 = 1010: slice99 = 1000 and slice102 = 0010.
        this.state.slice99 = this.state.slice80 & this.state.slice84;
        this.state.slice24 = this.state.slice99 & ~this.state.slice155;
        this.state.slice24 = this.state.slice84 ^ this.state.slice24;
        this.state.slice12 = this.state.slice79 | this.state.slice24;
        this.state.slice24 = this.state.slice24 & this.state.slice79;
        this.state.slice24 = this.state.slice84 ^ this.state.slice24;
        this.state.slice24 = this.state.slice156 | this.state.slice24;
        this.state.slice102 = this.state.slice84 & ~this.state.slice99;
        this.state.slice66 = this.state.slice155 | this.state.slice102;
        this.state.slice66 = this.state.slice160 ^ this.state.slice66;
        this.state.slice153 = this.state.slice66 ^ this.state.slice153;
        this.state.slice92 = this.state.slice153 ^ this.state.slice92;
        this.state.slice21 = this.state.slice102 ^ this.state.slice21;
        // slice77 still holds slice79 | slice80 from far above. After slice21 is added, the
        // ~slice156 gate and slice130 are applied, and the result is masked as slice113 & ~(...).
        // slice113 is read unchanged from its earlier XOR update.
        this.state.slice77 = this.state.slice21 ^ this.state.slice77;
        this.state.slice77 = this.state.slice77 & ~this.state.slice156;
        this.state.slice77 = this.state.slice130 ^ this.state.slice77;
        this.state.slice77 = this.state.slice113 & ~this.state.slice77;
        // slice130 and slice157 are reused once read. slice130 becomes slice157 ^ (slice99 &
        // ~slice155), using slice157 = slice80 & ~slice84. slice157 then becomes ~slice156 &
        // (slice84 ^ (slice79 & ~(slice160 ^ (slice155 | slice84)))).
        this.state.slice16 = this.state.slice99 ^ this.state.slice16;
        this.state.slice130 = this.state.slice99 & ~this.state.slice155;
        this.state.slice130 = this.state.slice157 ^ this.state.slice130;
        this.state.slice157 = this.state.slice155 | this.state.slice84;
        this.state.slice157 = this.state.slice160 ^ this.state.slice157;
        this.state.slice157 = this.state.slice79 & ~this.state.slice157;
        this.state.slice157 = this.state.slice84 ^ this.state.slice157;
        this.state.slice157 = this.state.slice157 & ~this.state.slice156;
        // slice164 = slice158 ^ (slice79 | (slice166 ^ (slice44 & (slice165 ^ (slice84 &
        // slice164))))) reads the entry slice165 and slice166 before both are reused just below.
        // It is XORed into slice49, replacing the value the earlier slice49 block used.
        this.state.slice163 = this.state.slice163 & ~this.state.slice84;
        this.state.slice164 = this.state.slice84 & this.state.slice164;
        this.state.slice164 = this.state.slice165 ^ this.state.slice164;
        this.state.slice164 = this.state.slice44 & this.state.slice164;
        this.state.slice164 = this.state.slice166 ^ this.state.slice164;
        this.state.slice164 = this.state.slice79 | this.state.slice164;
        this.state.slice164 = this.state.slice158 ^ this.state.slice164;
        this.state.slice49 = this.state.slice164 ^ this.state.slice49;
        // These two words use the new slice49 with the slice57/slice137 masks and are held until
        // the very last steps: slice164 = slice60 | (slice57 ^ (slice49 & ~slice26)) and slice158
        // = slice49 & ~slice18.
        this.state.slice164 = this.state.slice49 & ~this.state.slice26;
        this.state.slice164 = this.state.slice57 ^ this.state.slice164;
        this.state.slice164 = this.state.slice60 | this.state.slice164;
        this.state.slice158 = this.state.slice49 & ~this.state.slice18;
        // slice166 = slice80 ^ slice84 seeds slice165 and slice147, and later slice20 and slice65.
        // The chain ends with slice77 carrying slice43, slice95 and slice147 into slice167.
        this.state.slice166 = this.state.slice80 ^ this.state.slice84;
        this.state.slice165 = this.state.slice166 & ~this.state.slice155;
        this.state.slice165 = this.state.slice99 ^ this.state.slice165;
        this.state.slice12 = this.state.slice165 ^ this.state.slice12;
        this.state.slice24 = this.state.slice12 ^ this.state.slice24;
        this.state.slice147 = this.state.slice166 ^ this.state.slice147;
        this.state.slice95 = this.state.slice147 ^ this.state.slice95;
        this.state.slice43 = this.state.slice95 ^ this.state.slice43;
        this.state.slice77 = this.state.slice43 ^ this.state.slice77;
        this.state.slice167 = this.state.slice77 ^ this.state.slice167;
        // The slice167 block pairs slice167 with the slice27/slice138 masks. Three steps reduce:
        // slice27 ^ (slice167 & slice27) is slice27 & ~slice167, slice27 ^ (slice167 & ~slice27)
        // is slice27 | slice167, and slice63 ^ (slice167 & slice63) is slice63 & ~slice167. With
        // slice27 = 1100 and slice167 = 1010, the first two give 0100 and 1110.
        this.state.slice77 = this.state.slice167 & this.state.slice27;
        this.state.slice77 = this.state.slice27 ^ this.state.slice77;
        this.state.slice43 = this.state.slice61 ^ this.state.slice167;
        this.state.slice95 = this.state.slice167 & this.state.slice27;
        this.state.slice95 = this.state.slice138 ^ this.state.slice95;
        this.state.slice147 = this.state.slice167 & this.state.slice52;
        this.state.slice12 = this.state.slice167 & ~this.state.slice27;
        this.state.slice12 = this.state.slice27 ^ this.state.slice12;
        this.state.slice165 = this.state.slice167 & this.state.slice138;
        this.state.slice165 = this.state.slice52 ^ this.state.slice165;
        this.state.slice99 = this.state.slice167 & this.state.slice20;
        this.state.slice99 = this.state.slice81 ^ this.state.slice99;
        this.state.slice81 = this.state.slice167 & this.state.slice81;
        this.state.slice81 = this.state.slice97 ^ this.state.slice81;
        this.state.slice160 = this.state.slice167 & ~this.state.slice63;
        this.state.slice160 = this.state.slice52 ^ this.state.slice160;
        this.state.slice21 = this.state.slice167 & ~this.state.slice27;
        this.state.slice21 = this.state.slice138 ^ this.state.slice21;
        this.state.slice102 = this.state.slice167 & ~this.state.slice27;
        this.state.slice102 = this.state.slice20 ^ this.state.slice102;
        this.state.slice153 = this.state.slice167 & this.state.slice63;
        this.state.slice153 = this.state.slice63 ^ this.state.slice153;
        this.state.slice66 = this.state.slice167 & ~this.state.slice61;
        this.state.slice66 = this.state.slice97 ^ this.state.slice66;
        this.state.slice97 = this.state.slice167 & this.state.slice27;
        this.state.slice97 = this.state.slice20 ^ this.state.slice97;
        // slice112 = slice113 & ~((slice20 ^ slice112) & ~slice156) and slice20 = slice92 ^
        // (slice113 & (...)) use slice113 in opposite senses. Where slice113 is clear, slice112 is
        // zero and slice20 equals slice92. slice20 is then XORed into slice168.
        this.state.slice20 = this.state.slice166 & ~this.state.slice155;
        this.state.slice20 = this.state.slice152 ^ this.state.slice20;
        this.state.slice112 = this.state.slice20 ^ this.state.slice112;
        this.state.slice112 = this.state.slice112 & ~this.state.slice156;
        this.state.slice112 = this.state.slice113 & ~this.state.slice112;
        this.state.slice20 = this.state.slice79 | this.state.slice166;
        this.state.slice20 = this.state.slice149 ^ this.state.slice20;
        this.state.slice20 = this.state.slice20 & ~this.state.slice156;
        this.state.slice20 = this.state.slice16 ^ this.state.slice20;
        this.state.slice20 = this.state.slice113 & this.state.slice20;
        this.state.slice20 = this.state.slice92 ^ this.state.slice20;
        this.state.slice168 = this.state.slice20 ^ this.state.slice168;
        // slice65, still slice160 & ~slice155, is finished as slice73 ^ (slice79 | (slice166 ^
        // slice65)). Through slice157 and slice112 it updates slice146, which the slice143 block
        // read with its entry value.
        this.state.slice65 = this.state.slice166 ^ this.state.slice65;
        this.state.slice65 = this.state.slice79 | this.state.slice65;
        this.state.slice65 = this.state.slice73 ^ this.state.slice65;
        this.state.slice157 = this.state.slice65 ^ this.state.slice157;
        this.state.slice112 = this.state.slice157 ^ this.state.slice112;
        this.state.slice146 = this.state.slice112 ^ this.state.slice146;
        // slice169, slice170, slice171 and slice173 each combine an entry value with slice84 and
        // slice44. The slice173 chain is ORed with slice79, added to slice151, and updates
        // slice87, which kept one value through the slice87 block above.
        this.state.slice169 = this.state.slice169 & ~this.state.slice84;
        this.state.slice170 = this.state.slice84 & this.state.slice170;
        this.state.slice170 = this.state.slice44 & this.state.slice170;
        this.state.slice171 = this.state.slice84 & ~this.state.slice171;
        this.state.slice171 = this.state.slice172 ^ this.state.slice171;
        this.state.slice171 = this.state.slice44 & this.state.slice171;
        this.state.slice171 = this.state.slice163 ^ this.state.slice171;
        this.state.slice171 = this.state.slice79 | this.state.slice171;
        this.state.slice173 = this.state.slice84 & this.state.slice173;
        this.state.slice173 = this.state.slice174 ^ this.state.slice173;
        this.state.slice173 = this.state.slice44 & this.state.slice173;
        this.state.slice173 = this.state.slice169 ^ this.state.slice173;
        this.state.slice173 = this.state.slice79 | this.state.slice173;
        this.state.slice173 = this.state.slice151 ^ this.state.slice173;
        this.state.slice87 = this.state.slice173 ^ this.state.slice87;
        // slice175 must read the entry slice176 before slice176 is rebuilt as slice141 ^ (slice79
        // | slice155 | slice84). The slice173 chain then ends as slice24 ^ (slice113 & ~(slice176
        // ^ slice173)) and updates slice106.
        this.state.slice173 = this.state.slice79 | this.state.slice84;
        this.state.slice173 = this.state.slice130 ^ this.state.slice173;
        this.state.slice173 = this.state.slice156 | this.state.slice173;
        this.state.slice175 = this.state.slice84 & ~this.state.slice175;
        this.state.slice175 = this.state.slice176 ^ this.state.slice175;
        this.state.slice176 = this.state.slice155 | this.state.slice84;
        this.state.slice176 = this.state.slice79 | this.state.slice176;
        this.state.slice176 = this.state.slice141 ^ this.state.slice176;
        this.state.slice173 = this.state.slice176 ^ this.state.slice173;
        this.state.slice173 = this.state.slice113 & ~this.state.slice173;
        this.state.slice173 = this.state.slice24 ^ this.state.slice173;
        this.state.slice106 = this.state.slice173 ^ this.state.slice106;
        // This block splits the new slice106 and slice39 under slice136. The slice106 masks used
        // earlier saw its entry value. slice39 & ~slice169 reduces to slice39 & slice106, and
        // slice39 | slice172 to slice39 | slice106. With slice106 = 1100 and slice39 = 1010:
        // slice169 = 0010, slice39 & ~slice169 = 1000, slice172 = 0100, slice112 = 1110.
        this.state.slice173 = this.state.slice39 | this.state.slice106;
        this.state.slice24 = this.state.slice136 | this.state.slice173;
        this.state.slice173 = this.state.slice136 | this.state.slice173;
        this.state.slice173 = this.state.slice106 ^ this.state.slice173;
        this.state.slice176 = this.state.slice106 ^ this.state.slice39;
        this.state.slice141 = this.state.slice136 | this.state.slice176;
        this.state.slice130 = this.state.slice176 & ~this.state.slice136;
        this.state.slice151 = this.state.slice176 ^ this.state.slice136;
        this.state.slice169 = this.state.slice39 & ~this.state.slice106;
        this.state.slice174 = this.state.slice39 & ~this.state.slice169;
        this.state.slice174 = this.state.slice136 | this.state.slice174;
        this.state.slice174 = this.state.slice169 ^ this.state.slice174;
        this.state.slice22 = this.state.slice169 ^ this.state.slice22;
        this.state.slice130 = this.state.slice169 ^ this.state.slice130;
        this.state.slice163 = this.state.slice106 & this.state.slice39;
        this.state.slice163 = this.state.slice163 ^ this.state.slice136;
        this.state.slice172 = this.state.slice106 & ~this.state.slice39;
        this.state.slice112 = this.state.slice39 | this.state.slice172;
        this.state.slice141 = this.state.slice112 ^ this.state.slice141;
        this.state.slice112 = this.state.slice112 & ~this.state.slice136;
        this.state.slice112 = this.state.slice106 ^ this.state.slice112;
        this.state.slice157 = this.state.slice136 | this.state.slice172;
        this.state.slice157 = this.state.slice176 ^ this.state.slice157;
        this.state.slice176 = this.state.slice172 & ~this.state.slice136;
        this.state.slice15 = this.state.slice172 ^ this.state.slice15;
        this.state.slice177 = this.state.slice84 & ~this.state.slice177;
        this.state.slice177 = this.state.slice129 ^ this.state.slice177;
        this.state.slice177 = this.state.slice44 & ~this.state.slice177;
        this.state.slice177 = this.state.slice175 ^ this.state.slice177;
        this.state.slice171 = this.state.slice177 ^ this.state.slice171;
        this.state.slice29 = this.state.slice171 ^ this.state.slice29;
        // With slice29 updated, the block below combines it with the slice106/slice39/slice136
        // words under the slice126 gate. slice85 & slice29 is formed twice from the same operands.
        // slice169 ^ (slice169 & ~slice29) reduces to slice169 & slice29: with slice169 = 0110 and
        // slice29 = 0011, this is 0110 ^ 0100 = 0010.
        this.state.slice173 = this.state.slice173 & ~this.state.slice29;
        this.state.slice173 = this.state.slice151 ^ this.state.slice173;
        this.state.slice171 = this.state.slice85 & this.state.slice29;
        this.state.slice171 = this.state.slice1 ^ this.state.slice171;
        this.state.slice171 = this.state.slice126 & ~this.state.slice171;
        this.state.slice112 = this.state.slice29 | this.state.slice112;
        this.state.slice2 = this.state.slice29 & ~this.state.slice2;
        this.state.slice2 = this.state.slice141 ^ this.state.slice2;
        this.state.slice85 = this.state.slice85 & this.state.slice29;
        this.state.slice85 = this.state.slice24 ^ this.state.slice85;
        this.state.slice171 = this.state.slice85 ^ this.state.slice171;
        this.state.slice85 = this.state.slice169 & ~this.state.slice29;
        this.state.slice85 = this.state.slice169 ^ this.state.slice85;
        this.state.slice85 = this.state.slice126 & ~this.state.slice85;
        this.state.slice85 = this.state.slice2 ^ this.state.slice85;
        this.state.slice157 = this.state.slice29 & ~this.state.slice157;
        this.state.slice157 = this.state.slice151 ^ this.state.slice157;
        this.state.slice1 = this.state.slice29 & ~this.state.slice1;
        this.state.slice1 = this.state.slice130 ^ this.state.slice1;
        this.state.slice1 = this.state.slice126 & ~this.state.slice1;
        this.state.slice1 = this.state.slice112 ^ this.state.slice1;
        this.state.slice169 = this.state.slice29 & ~this.state.slice169;
        this.state.slice169 = this.state.slice106 ^ this.state.slice169;
        this.state.slice169 = this.state.slice126 & ~this.state.slice169;
        this.state.slice169 = this.state.slice173 ^ this.state.slice169;
        this.state.slice174 = this.state.slice174 ^ this.state.slice29;
        this.state.slice173 = this.state.slice29 & ~this.state.slice163;
        this.state.slice173 = this.state.slice106 ^ this.state.slice173;
        this.state.slice173 = this.state.slice173 & this.state.slice126;
        this.state.slice173 = this.state.slice174 ^ this.state.slice173;
        this.state.slice163 = this.state.slice29 | this.state.slice163;
        this.state.slice163 = this.state.slice151 ^ this.state.slice163;
        this.state.slice163 = this.state.slice126 & ~this.state.slice163;
        // slice151 = slice39 | slice29, and slice157 and slice176 both receive slice29 & ~slice39.
        // slice151 and slice176 are held for the slice33 block, which extends both.
        this.state.slice151 = this.state.slice39 | this.state.slice29;
        this.state.slice15 = this.state.slice15 & this.state.slice29;
        this.state.slice15 = this.state.slice22 ^ this.state.slice15;
        this.state.slice15 = this.state.slice126 & ~this.state.slice15;
        this.state.slice15 = this.state.slice157 ^ this.state.slice15;
        this.state.slice157 = this.state.slice29 & ~this.state.slice39;
        this.state.slice176 = this.state.slice176 & this.state.slice29;
        this.state.slice176 = this.state.slice39 ^ this.state.slice176;
        this.state.slice163 = this.state.slice176 ^ this.state.slice163;
        this.state.slice176 = this.state.slice29 & ~this.state.slice39;
        // slice170 gathers the slice178 chain and the slice162 chain, which is built on the entry
        // slice161 and slice180, and finishes with an XOR with slice143. slice161 and slice180 are
        // read here, before their reuse in the slice182 and slice33 blocks.
        this.state.slice178 = this.state.slice84 & this.state.slice178;
        this.state.slice178 = this.state.slice179 ^ this.state.slice178;
        this.state.slice170 = this.state.slice178 ^ this.state.slice170;
        this.state.slice170 = this.state.slice170 & ~this.state.slice79;
        this.state.slice161 = this.state.slice84 & ~this.state.slice161;
        this.state.slice161 = this.state.slice180 ^ this.state.slice161;
        this.state.slice162 = this.state.slice161 ^ this.state.slice162;
        this.state.slice170 = this.state.slice162 ^ this.state.slice170;
        this.state.slice170 = this.state.slice170 ^ this.state.slice143;
        // slice144 is written here for the first time, as slice142 ^ (slice143 & ~slice144), where
        // slice142 still holds slice143 ^ slice98. Every earlier read of slice144 saw its entry
        // value. The sum runs through slice140, slice139 and slice14 into slice182.
        this.state.slice144 = this.state.slice143 & ~this.state.slice144;
        this.state.slice144 = this.state.slice142 ^ this.state.slice144;
        this.state.slice140 = this.state.slice144 ^ this.state.slice140;
        this.state.slice139 = this.state.slice140 ^ this.state.slice139;
        this.state.slice14 = this.state.slice139 ^ this.state.slice14;
        this.state.slice182 = this.state.slice14 ^ this.state.slice182;
        // The slice182 block mixes slice182 with slice122, slice80 and slice7 under slice42 and
        // slice113 gates, and finishes the words kept since the slice122 step. Its chains end in
        // slice104, slice33, slice181 and slice54.
        this.state.slice14 = this.state.slice122 & ~this.state.slice182;
        this.state.slice139 = this.state.slice80 & this.state.slice14;
        this.state.slice140 = this.state.slice182 & this.state.slice122;
        this.state.slice142 = this.state.slice80 & this.state.slice140;
        this.state.slice142 = this.state.slice14 ^ this.state.slice142;
        this.state.slice142 = this.state.slice7 | this.state.slice142;
        // slice14 = slice100 ^ (slice7 & (slice80 & ~(slice122 | slice182))) reads slice100 while
        // it still holds slice122 ^ slice80. slice100 is rebuilt only on the next step.
        this.state.slice14 = this.state.slice122 | this.state.slice182;
        this.state.slice14 = this.state.slice80 & ~this.state.slice14;
        this.state.slice14 = this.state.slice14 & this.state.slice7;
        this.state.slice14 = this.state.slice100 ^ this.state.slice14;
        // slice100 = slice182 & ~slice122, and slice100 ^ (slice80 & slice100) reduces to slice100
        // & ~slice80. slice122 | slice100 then reduces to slice122 | slice182. With slice182 =
        // 1100, slice122 = 1010 and slice80 = 0110: slice100 = 0100, the slice143 word before its
        // slice7 gate is 0000, and slice122 | slice100 = 1110.
        this.state.slice100 = this.state.slice182 & ~this.state.slice122;
        this.state.slice143 = this.state.slice80 & this.state.slice100;
        this.state.slice143 = this.state.slice100 ^ this.state.slice143;
        this.state.slice143 = this.state.slice143 & this.state.slice7;
        this.state.slice139 = this.state.slice100 ^ this.state.slice139;
        this.state.slice162 = this.state.slice7 | this.state.slice139;
        this.state.slice139 = this.state.slice139 & this.state.slice7;
        this.state.slice100 = this.state.slice122 | this.state.slice100;
        this.state.slice161 = this.state.slice80 & this.state.slice100;
        this.state.slice161 = this.state.slice140 ^ this.state.slice161;
        this.state.slice139 = this.state.slice161 ^ this.state.slice139;
        // slice100 is finished as slice42 & ~(slice75 ^ (slice7 & (slice100 ^ slice80))), using
        // slice75 = slice122 & ~slice80 from the slice122 step. slice75 is then free and is
        // rebuilt with a ~slice113 gate.
        this.state.slice100 = this.state.slice100 ^ this.state.slice80;
        this.state.slice100 = this.state.slice7 & this.state.slice100;
        this.state.slice100 = this.state.slice75 ^ this.state.slice100;
        this.state.slice100 = this.state.slice42 & ~this.state.slice100;
        this.state.slice75 = this.state.slice182 & ~this.state.slice7;
        this.state.slice75 = this.state.slice120 ^ this.state.slice75;
        this.state.slice75 = this.state.slice42 & ~this.state.slice75;
        this.state.slice75 = this.state.slice139 ^ this.state.slice75;
        this.state.slice75 = this.state.slice75 & ~this.state.slice113;
        // slice139 = slice182 ^ slice122 drives several words. slice59 finishes as slice14 ^
        // (slice42 & (slice139 ^ slice59)), using slice59 = slice80 & ~slice122 & slice7 from the
        // slice122 step. slice14, slice161 and slice162 each start from slice80 & ~slice139,
        // combined with slice122, slice182 and slice7 respectively.
        this.state.slice139 = this.state.slice182 ^ this.state.slice122;
        this.state.slice59 = this.state.slice139 ^ this.state.slice59;
        this.state.slice59 = this.state.slice42 & this.state.slice59;
        this.state.slice59 = this.state.slice14 ^ this.state.slice59;
        this.state.slice14 = this.state.slice80 & ~this.state.slice139;
        this.state.slice14 = this.state.slice122 ^ this.state.slice14;
        // slice120 and slice14 both receive slice7 | slice14. slice120 waits for the slice181
        // chain, while slice14 continues at once.
        this.state.slice120 = this.state.slice7 | this.state.slice14;
        this.state.slice14 = this.state.slice7 | this.state.slice14;
        this.state.slice161 = this.state.slice80 & ~this.state.slice139;
        this.state.slice161 = this.state.slice182 ^ this.state.slice161;
        this.state.slice14 = this.state.slice161 ^ this.state.slice14;
        this.state.slice14 = this.state.slice42 & ~this.state.slice14;
        this.state.slice14 = this.state.slice162 ^ this.state.slice14;
        this.state.slice14 = this.state.slice14 & ~this.state.slice113;
        this.state.slice162 = this.state.slice80 & ~this.state.slice139;
        this.state.slice162 = this.state.slice7 | this.state.slice162;
        this.state.slice140 = this.state.slice80 & ~this.state.slice182;
        this.state.slice140 = this.state.slice139 ^ this.state.slice140;
        this.state.slice140 = this.state.slice140 ^ this.state.slice7;
        // slice62 (slice80 & ~slice122 from the slice122 step) takes slice182, then carries
        // slice142 and slice83 into slice14 and slice104. slice95, built from slice167 and
        // slice138, is then cleared wherever the new slice104 is set.
        this.state.slice62 = this.state.slice182 ^ this.state.slice62;
        this.state.slice142 = this.state.slice62 ^ this.state.slice142;
        this.state.slice83 = this.state.slice142 ^ this.state.slice83;
        this.state.slice14 = this.state.slice83 ^ this.state.slice14;
        this.state.slice104 = this.state.slice14 ^ this.state.slice104;
        this.state.slice95 = this.state.slice95 & ~this.state.slice104;
        // slice14 = slice140 ^ (slice42 & slice62) joins slice75 and updates slice33. The entry
        // slice33 was read only at the top, by the slice30 and slice37 chains.
        this.state.slice14 = this.state.slice42 & this.state.slice62;
        this.state.slice14 = this.state.slice140 ^ this.state.slice14;
        this.state.slice75 = this.state.slice14 ^ this.state.slice75;
        this.state.slice33 = this.state.slice75 ^ this.state.slice33;
        // This block splits slice33 and slice29 under slice39. slice29 | (slice33 & ~slice29)
        // reduces to slice29 | slice33, slice29 & ~(slice29 & ~slice33) to slice29 & slice33, and
        // slice33 ^ (slice33 & ~slice39) to slice33 & slice39. With slice33 = 1100, slice29 = 1010
        // and slice39 = 0110: slice180 = 1110, slice130 = 1000, slice141 = 0100.
        this.state.slice75 = this.state.slice33 ^ this.state.slice29;
        this.state.slice14 = this.state.slice39 | this.state.slice33;
        this.state.slice14 = this.state.slice75 ^ this.state.slice14;
        this.state.slice140 = this.state.slice33 & ~this.state.slice29;
        this.state.slice83 = this.state.slice140 & ~this.state.slice39;
        this.state.slice142 = this.state.slice140 & ~this.state.slice39;
        this.state.slice180 = this.state.slice29 | this.state.slice140;
        this.state.slice178 = this.state.slice180 & ~this.state.slice39;
        this.state.slice179 = this.state.slice180 & ~this.state.slice39;
        this.state.slice179 = this.state.slice29 ^ this.state.slice179;
        this.state.slice176 = this.state.slice140 ^ this.state.slice176;
        this.state.slice22 = this.state.slice140 & ~this.state.slice39;
        this.state.slice22 = this.state.slice29 ^ this.state.slice22;
        this.state.slice174 = this.state.slice33 | this.state.slice29;
        this.state.slice151 = this.state.slice174 ^ this.state.slice151;
        this.state.slice174 = this.state.slice33 & ~this.state.slice39;
        this.state.slice112 = this.state.slice29 & ~this.state.slice33;
        this.state.slice142 = this.state.slice112 ^ this.state.slice142;
        this.state.slice130 = this.state.slice29 & ~this.state.slice112;
        this.state.slice178 = this.state.slice130 ^ this.state.slice178;
        this.state.slice2 = this.state.slice39 | this.state.slice130;
        this.state.slice2 = this.state.slice112 ^ this.state.slice2;
        this.state.slice24 = this.state.slice112 & ~this.state.slice39;
        this.state.slice24 = this.state.slice180 ^ this.state.slice24;
        this.state.slice180 = this.state.slice112 ^ this.state.slice39;
        this.state.slice141 = this.state.slice33 & ~this.state.slice39;
        this.state.slice141 = this.state.slice33 ^ this.state.slice141;
        this.state.slice177 = this.state.slice33 & this.state.slice29;
        this.state.slice177 = this.state.slice177 & ~this.state.slice39;
        this.state.slice177 = this.state.slice130 ^ this.state.slice177;
        // slice120 (slice7 | slice14) and slice162 each take slice62 and are then joined. The
        // slice75 and slice14 chains used ~slice113, while this step ORs with slice113, setting
        // those bits before slice59 and slice181 absorb the result.
        this.state.slice120 = this.state.slice62 ^ this.state.slice120;
        this.state.slice120 = this.state.slice42 & this.state.slice120;
        this.state.slice162 = this.state.slice62 ^ this.state.slice162;
        this.state.slice120 = this.state.slice162 ^ this.state.slice120;
        this.state.slice120 = this.state.slice120 | this.state.slice113;
        this.state.slice120 = this.state.slice59 ^ this.state.slice120;
        this.state.slice181 = this.state.slice120 ^ this.state.slice181;
        // slice120 is rebuilt from slice139 = slice182 ^ slice122, and its parts under slice7 feed
        // slice100 and the last chain. slice54 receives slice100 ^ (slice113 | (slice143 ^
        // (slice42 & (slice161 ^ (slice7 & ~slice120))))). The slice49 chains at the top read
        // slice54 with its entry value.
        this.state.slice120 = this.state.slice80 & this.state.slice182;
        this.state.slice120 = this.state.slice139 ^ this.state.slice120;
        this.state.slice139 = this.state.slice7 & this.state.slice120;
        this.state.slice139 = this.state.slice62 ^ this.state.slice139;
        this.state.slice100 = this.state.slice139 ^ this.state.slice100;
        this.state.slice120 = this.state.slice7 & ~this.state.slice120;
        this.state.slice120 = this.state.slice161 ^ this.state.slice120;
        this.state.slice120 = this.state.slice42 & this.state.slice120;
        this.state.slice120 = this.state.slice143 ^ this.state.slice120;
        this.state.slice120 = this.state.slice113 | this.state.slice120;
        this.state.slice120 = this.state.slice100 ^ this.state.slice120;
        this.state.slice54 = this.state.slice120 ^ this.state.slice54;
        // The final block pairs the new slice54 with the slice57/slice137 masks and gates by
        // slice49 and slice60. Three steps reduce: slice137 ^ (slice54 & slice137) is slice137 &
        // ~slice54, and the same form gives slice115 & ~slice54 and slice19 & ~slice54. With
        // slice137 = 1100 and slice54 = 1010: 1100 ^ 1000 = 0100.
        this.state.slice120 = this.state.slice54 & this.state.slice137;
        this.state.slice120 = this.state.slice137 ^ this.state.slice120;
        this.state.slice120 = this.state.slice49 & ~this.state.slice120;
        this.state.slice100 = this.state.slice54 & this.state.slice18;
        this.state.slice100 = this.state.slice137 ^ this.state.slice100;
        // slice143 and slice100 both receive slice49 & ~slice100 from the same operand, because
        // the first step reads slice100 before the second replaces it.
        this.state.slice143 = this.state.slice49 & ~this.state.slice100;
        this.state.slice100 = this.state.slice49 & ~this.state.slice100;
        this.state.slice161 = this.state.slice137 ^ this.state.slice54;
        this.state.slice161 = this.state.slice49 & ~this.state.slice161;
        this.state.slice139 = this.state.slice54 & this.state.slice115;
        this.state.slice139 = this.state.slice115 ^ this.state.slice139;
        // slice62 starts as slice49 & ~slice54, absorbs slice162 and is consumed by the slice103
        // chain before being rebuilt. slice120, slice161 and slice175 are finished with a ~slice60
        // gate, while slice103 is ORed with slice60.
        this.state.slice62 = this.state.slice49 & ~this.state.slice54;
        this.state.slice59 = this.state.slice54 & this.state.slice137;
        this.state.slice59 = this.state.slice26 ^ this.state.slice59;
        this.state.slice59 = this.state.slice49 & ~this.state.slice59;
        this.state.slice162 = this.state.slice54 & ~this.state.slice18;
        this.state.slice162 = this.state.slice19 ^ this.state.slice162;
        this.state.slice62 = this.state.slice162 ^ this.state.slice62;
        this.state.slice120 = this.state.slice162 ^ this.state.slice120;
        this.state.slice120 = this.state.slice120 & ~this.state.slice60;
        this.state.slice162 = this.state.slice54 & ~this.state.slice137;
        this.state.slice162 = this.state.slice19 ^ this.state.slice162;
        this.state.slice162 = this.state.slice49 & this.state.slice162;
        this.state.slice130 = this.state.slice54 & this.state.slice19;
        this.state.slice130 = this.state.slice19 ^ this.state.slice130;
        this.state.slice175 = this.state.slice54 & ~this.state.slice19;
        this.state.slice175 = this.state.slice57 ^ this.state.slice175;
        this.state.slice161 = this.state.slice175 ^ this.state.slice161;
        this.state.slice161 = this.state.slice161 & ~this.state.slice60;
        // slice103 still holds slice137 | slice57 here. The step keeps the bits of slice54 outside
        // it, clears those where slice49 is set, ORs in slice60 and adds slice62.
        this.state.slice103 = this.state.slice54 & ~this.state.slice103;
        this.state.slice103 = this.state.slice103 & ~this.state.slice49;
        this.state.slice103 = this.state.slice60 | this.state.slice103;
        this.state.slice103 = this.state.slice62 ^ this.state.slice103;
        this.state.slice62 = this.state.slice54 & this.state.slice57;
        this.state.slice62 = this.state.slice26 ^ this.state.slice62;
        this.state.slice62 = this.state.slice49 & ~this.state.slice62;
        this.state.slice175 = this.state.slice54 & this.state.slice137;
        this.state.slice175 = this.state.slice49 & ~this.state.slice175;
        this.state.slice175 = this.state.slice139 ^ this.state.slice175;
        this.state.slice175 = this.state.slice175 & ~this.state.slice60;
        // The last steps close the words set aside after the slice49 update. slice158 (slice49 &
        // ~slice18) takes slice172 = slice137 ^ (slice54 & ~slice19), and slice164 (slice60 |
        // (slice57 ^ (slice49 & ~slice26))) takes that sum.
        this.state.slice172 = this.state.slice54 & ~this.state.slice19;
        this.state.slice172 = this.state.slice137 ^ this.state.slice172;
        this.state.slice158 = this.state.slice172 ^ this.state.slice158;
        this.state.slice164 = this.state.slice158 ^ this.state.slice164;
    }
}
