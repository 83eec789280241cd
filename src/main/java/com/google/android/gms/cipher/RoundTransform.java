/*
 * Applies one fixed round of bitwise logic to the numbered slice fields of a CipherEngine,
 * changing them in place through the BlockTransform interface. RoundTransform keeps no data of its
 * own. The constructor binds it to one engine, and every call to transform reads and rewrites that
 * engine's fields, so any other object using the same engine sees and disturbs the same values.
 * The round is a straight run of assignments using only and, or, xor and and-not, with no loops,
 * branches, shifts or arithmetic. Many fields serve first as inputs and later as scratch, so the
 * statements must run in exactly this order, and each call's result depends on what earlier calls
 * left in the engine.
 */
package com.google.android.gms.cipher;

/**
 * Package-private and final, so only code in this package can create or extend it. Its single
 * field is its whole state, and all the work happens on that engine's fields, not on the arrays
 * handed to transform.
 */
final class RoundTransform implements BlockTransform {
    /**
     * The engine whose slice fields are read and overwritten on every call. The reference never
     * changes after construction, but the values behind it change each time transform runs, so
     * repeated calls are not independent of one another.
     */
    final CipherEngine state;

    /**
     * Stores the engine reference as given, with no copy and no check. A null engine is accepted
     * here and fails only later, with a NullPointerException on the first field access in
     * transform. Since transform never touches its array arguments, callers may pass any arrays,
     * including null, without effect here.
     */
    RoundTransform(CipherEngine engine) {
        this.state = engine;
    }

    /**
     * Runs one fixed boolean network over the engine's bitsliced state, updating it in place.
     * The byte arrays are not read or written here.
     */
    @Override
    public void transform(byte[] input, byte[] output) {
        // Only bitwise operators appear in this method, so each bit position of every slice field
        // is an independent lane: no carry or shift moves information between lanes, and overflow
        // cannot occur. The value built in slice0 here, slice1 xor slice0 xor slice2, lives only
        // until slice0 is overwritten a few steps later. Its one consumer is the xor into slice3,
        // so moving that step below the overwrite would change slice3.
        this.state.slice0 = this.state.slice1 ^ this.state.slice0;
        this.state.slice0 = this.state.slice0 ^ this.state.slice2;
        this.state.slice3 = this.state.slice0 ^ this.state.slice3;
        // slice4 becomes slice5 xor (slice2 and slice4). This must read slice5 before the next
        // step replaces slice5 with slice6 xor slice7. In a lane with slice2=1, slice4=1 and
        // slice5=0 the new slice4 is 1; with slice2=0 it is just the old slice5.
        this.state.slice4 = this.state.slice2 & this.state.slice4;
        this.state.slice4 = this.state.slice5 ^ this.state.slice4;
        // From here on slice5 means slice6 xor slice7, and the expressions below use this new
        // value, not the one consumed just above. slice0 is then reset to that value xor slice8,
        // so it no longer holds the result folded into slice3.
        this.state.slice5 = this.state.slice6 ^ this.state.slice7;
        this.state.slice0 = this.state.slice5 ^ this.state.slice8;
        // The or-then-xor pair reduces to slice8 and not slice5. With slice8=1 and slice5=0 it
        // gives 1 xor 0 = 1. With slice8=1 and slice5=1 it gives 1 xor 1 = 0. With slice8=0 it
        // gives slice5 xor slice5 = 0. The result is folded into slice9.
        this.state.slice1 = this.state.slice8 | this.state.slice5;
        this.state.slice1 = this.state.slice5 ^ this.state.slice1;
        this.state.slice9 = this.state.slice1 ^ this.state.slice9;
        // slice8 or slice5 is computed again because slice1 was overwritten in between. This copy
        // is masked by not slice10, xored with slice11, and the result is folded into slice12.
        this.state.slice1 = this.state.slice8 | this.state.slice5;
        this.state.slice1 = this.state.slice1 & ~this.state.slice10;
        this.state.slice1 = this.state.slice11 ^ this.state.slice1;
        this.state.slice12 = this.state.slice1 ^ this.state.slice12;
        // Builds a nested chain in slice1 from slice6, slice7, slice8, slice10, slice13 and
        // slice14. The final xor uses slice9 after the update just above, so swapping the order of
        // these two blocks would change slice1.
        this.state.slice1 = this.state.slice6 & ~this.state.slice8;
        this.state.slice1 = this.state.slice7 ^ this.state.slice1;
        this.state.slice1 = this.state.slice10 | this.state.slice1;
        this.state.slice1 = this.state.slice13 ^ this.state.slice1;
        this.state.slice1 = this.state.slice14 | this.state.slice1;
        this.state.slice1 = this.state.slice9 ^ this.state.slice1;
        // slice9 is reused as scratch here. It becomes slice4 xor (slice10 and not (slice16 xor
        // ((slice6 xor slice15) and slice2))), and it must read slice16 before slice16 is
        // overwritten with slice7 and slice6 a few steps below.
        this.state.slice9 = this.state.slice6 ^ this.state.slice15;
        this.state.slice9 = this.state.slice9 & this.state.slice2;
        this.state.slice9 = this.state.slice16 ^ this.state.slice9;
        this.state.slice9 = this.state.slice10 & ~this.state.slice9;
        this.state.slice9 = this.state.slice4 ^ this.state.slice9;
        // slice17 absorbs that value, and slice18 then absorbs the updated slice17. slice18
        // therefore changes by both the new term and the old slice17, and it stays fixed from here
        // on.
        this.state.slice17 = this.state.slice9 ^ this.state.slice17;
        this.state.slice18 = this.state.slice17 ^ this.state.slice18;
        // With slice18 final, slice17 is rewritten as slice18 and not slice19, and slice9 as
        // slice19 or slice18. Their earlier contents have already been used, so the overwrite
        // loses nothing that later steps need.
        this.state.slice17 = this.state.slice18 & ~this.state.slice19;
        this.state.slice9 = this.state.slice19 | this.state.slice18;
        // slice16 now holds slice7 and slice6, a mask that the next steps combine with slice10,
        // slice8, slice14 and slice20. It is refreshed again further down, after slice27 and
        // slice21 have read it.
        this.state.slice16 = this.state.slice7 & this.state.slice6;
        this.state.slice13 = this.state.slice16 & this.state.slice10;
        this.state.slice13 = this.state.slice20 ^ this.state.slice13;
        this.state.slice13 = this.state.slice13 & ~this.state.slice14;
        // slice21 absorbs the mask, slice22 absorbs the new slice21, and slice22 is then or-ed
        // with slice14. slice21 is overwritten immediately afterwards, so only its effect on
        // slice22 survives these steps.
        this.state.slice21 = this.state.slice16 ^ this.state.slice21;
        this.state.slice22 = this.state.slice21 ^ this.state.slice22;
        this.state.slice22 = this.state.slice14 | this.state.slice22;
        // slice21 is rebuilt as slice0 xor (slice10 or (slice5 xor (slice16 and not slice8))).
        // Here slice0 still holds slice5 xor slice8, and it is not rewritten until much later.
        this.state.slice21 = this.state.slice16 & ~this.state.slice8;
        this.state.slice21 = this.state.slice5 ^ this.state.slice21;
        this.state.slice21 = this.state.slice10 | this.state.slice21;
        this.state.slice21 = this.state.slice0 ^ this.state.slice21;
        // slice23 absorbs that chain, is or-ed with slice24 and xored with slice25, and the result
        // is folded into slice26. Right after, slice23 and slice25 are reused for slice19 and not
        // slice26 and slice18 and not slice26, and later steps read them in that sense.
        this.state.slice23 = this.state.slice21 ^ this.state.slice23;
        this.state.slice23 = this.state.slice23 | this.state.slice24;
        this.state.slice23 = this.state.slice25 ^ this.state.slice23;
        this.state.slice26 = this.state.slice23 ^ this.state.slice26;
        this.state.slice23 = this.state.slice19 & ~this.state.slice26;
        this.state.slice25 = this.state.slice18 & ~this.state.slice26;
        // slice27 is read as an input here, xored with slice8 or slice16 into slice21, before
        // slice27 itself is replaced on the next step.
        this.state.slice21 = this.state.slice8 | this.state.slice16;
        this.state.slice21 = this.state.slice27 ^ this.state.slice21;
        // An and-not followed by an xor with the same operand leaves slice16 and slice8. When
        // slice8=1 the first step gives 0 and the xor returns slice16; when slice8=0 it gives
        // slice16 and the xor cancels it to 0.
        this.state.slice27 = this.state.slice16 & ~this.state.slice8;
        this.state.slice27 = this.state.slice16 ^ this.state.slice27;
        this.state.slice5 = this.state.slice27 & ~this.state.slice10;
        this.state.slice5 = this.state.slice28 ^ this.state.slice5;
        // slice13 joins its earlier mask from slice16, slice10, slice20 and slice14 with the
        // slice28 term, is or-ed with slice24, and is xored with slice1 from the chain above. The
        // result is folded into slice29, which then stays fixed.
        this.state.slice13 = this.state.slice5 ^ this.state.slice13;
        this.state.slice13 = this.state.slice13 | this.state.slice24;
        this.state.slice13 = this.state.slice1 ^ this.state.slice13;
        this.state.slice29 = this.state.slice13 ^ this.state.slice29;
        // With slice29 final, this block derives masks only from slice29, slice30, slice31 and
        // slice33, storing them in reused fields such as slice1, slice5, slice11, slice13, slice20
        // and slice35.
        this.state.slice13 = this.state.slice30 & this.state.slice29;
        // These three steps give slice29 or (slice30 and slice31). If slice29=1 the and-not term
        // is 0 and the xor returns 1. If slice29=0 the term is slice30 and slice31 and the xor
        // passes it through unchanged.
        this.state.slice1 = this.state.slice30 & ~this.state.slice29;
        this.state.slice1 = this.state.slice1 & this.state.slice31;
        this.state.slice1 = this.state.slice29 ^ this.state.slice1;
        this.state.slice32 = this.state.slice29 ^ this.state.slice32;
        this.state.slice5 = this.state.slice29 & ~this.state.slice33;
        // slice28 and slice5 receive the same value, slice30 and slice29 and not slice33. Each
        // copy then changes on its own path: slice28 is later or-ed with slice55, and slice5 is
        // xored with slice29 here.
        this.state.slice28 = this.state.slice30 & this.state.slice5;
        this.state.slice5 = this.state.slice30 & this.state.slice5;
        this.state.slice5 = this.state.slice29 ^ this.state.slice5;
        this.state.slice34 = this.state.slice5 ^ this.state.slice34;
        // slice34 has already taken in slice5 at this stage. slice5 is now masked with not slice31
        // and xored with slice29 once more, which is the value it carries until it is next
        // rewritten with slice55.
        this.state.slice5 = this.state.slice5 & ~this.state.slice31;
        this.state.slice5 = this.state.slice29 ^ this.state.slice5;
        // slice20 is slice33 and not slice29. The next two steps make slice11 equal to slice20 and
        // not slice30, because x xor (slice30 and x) clears exactly the lanes where slice30 is 1.
        // For example, with slice33=1, slice29=0 and slice30=1 the result is 0.
        this.state.slice20 = this.state.slice33 & ~this.state.slice29;
        this.state.slice11 = this.state.slice30 & this.state.slice20;
        this.state.slice11 = this.state.slice20 ^ this.state.slice11;
        this.state.slice11 = this.state.slice11 & ~this.state.slice31;
        // slice20 is reused for slice32 xor (slice31 and not (slice30 and slice33 and not
        // slice29)). It has to read slice32, which already includes slice29, before slice32 is
        // overwritten with slice33 or slice29.
        this.state.slice20 = this.state.slice30 & this.state.slice20;
        this.state.slice20 = this.state.slice31 & ~this.state.slice20;
        this.state.slice20 = this.state.slice32 ^ this.state.slice20;
        this.state.slice32 = this.state.slice33 | this.state.slice29;
        // slice35 is slice30 and not (slice33 or slice29), so it is 1 only where slice30 is set
        // and both other bits are clear. It keeps this value until it is merged with slice55 and
        // slice32 further down.
        this.state.slice35 = this.state.slice30 & ~this.state.slice32;
        this.state.slice13 = this.state.slice32 ^ this.state.slice13;
        this.state.slice13 = this.state.slice31 & ~this.state.slice13;
        this.state.slice36 = this.state.slice32 & ~this.state.slice29;
        this.state.slice36 = this.state.slice30 & ~this.state.slice36;
        this.state.slice36 = this.state.slice32 ^ this.state.slice36;
        // slice32 changes meaning again, to slice33 and slice29. slice37, slice38, slice39 and
        // slice40 are built from it together with slice30 and slice31. slice38 starts as slice29
        // and not slice33.
        this.state.slice32 = this.state.slice33 & this.state.slice29;
        this.state.slice37 = this.state.slice32 ^ this.state.slice30;
        this.state.slice37 = this.state.slice31 | this.state.slice37;
        this.state.slice38 = this.state.slice29 & ~this.state.slice32;
        this.state.slice39 = this.state.slice30 & ~this.state.slice38;
        this.state.slice40 = this.state.slice39 & this.state.slice31;
        this.state.slice39 = this.state.slice31 | this.state.slice39;
        // slice41 is read as an input in this and the next group, both times with its value from
        // before the method ran. It is overwritten with slice33 xor slice29 only after both reads.
        this.state.slice39 = this.state.slice41 ^ this.state.slice39;
        this.state.slice38 = this.state.slice30 & ~this.state.slice38;
        this.state.slice38 = this.state.slice32 ^ this.state.slice38;
        this.state.slice37 = this.state.slice38 ^ this.state.slice37;
        this.state.slice42 = this.state.slice32 ^ this.state.slice42;
        this.state.slice42 = this.state.slice31 & this.state.slice42;
        this.state.slice42 = this.state.slice41 ^ this.state.slice42;
        // slice41 is now slice33 xor slice29. slice43 and the slice13 update use it first; it is
        // then xored with slice30 and folded into slice40, which held slice39 and slice31.
        this.state.slice41 = this.state.slice33 ^ this.state.slice29;
        this.state.slice43 = this.state.slice30 & ~this.state.slice41;
        this.state.slice43 = this.state.slice32 ^ this.state.slice43;
        this.state.slice13 = this.state.slice43 ^ this.state.slice13;
        this.state.slice41 = this.state.slice41 ^ this.state.slice30;
        this.state.slice40 = this.state.slice41 ^ this.state.slice40;
        // slice44 absorbs slice27, which is now slice16 and slice8. It is or-ed with slice14,
        // xored with slice45, masked with not slice24, and xored with slice12 from above before it
        // is folded into slice46.
        this.state.slice44 = this.state.slice27 ^ this.state.slice44;
        this.state.slice44 = this.state.slice14 | this.state.slice44;
        this.state.slice44 = this.state.slice45 ^ this.state.slice44;
        this.state.slice44 = this.state.slice44 & ~this.state.slice24;
        this.state.slice44 = this.state.slice12 ^ this.state.slice44;
        this.state.slice46 = this.state.slice44 ^ this.state.slice46;
        // slice16 is refreshed as slice7 and not (slice7 and slice6), which equals slice7 and not
        // slice6. It is then or-ed with slice8 and xored with slice47, which is read here before
        // slice47 is reused.
        this.state.slice16 = this.state.slice7 & ~this.state.slice16;
        this.state.slice16 = this.state.slice8 | this.state.slice16;
        this.state.slice16 = this.state.slice47 ^ this.state.slice16;
        // slice47 becomes slice0 xor (slice10 and not slice16) and is folded into slice48. slice16
        // is then masked with not slice10 and xored with slice21, which holds slice27 xor (slice8
        // or slice16) from above.
        this.state.slice47 = this.state.slice10 & ~this.state.slice16;
        this.state.slice47 = this.state.slice0 ^ this.state.slice47;
        this.state.slice48 = this.state.slice47 ^ this.state.slice48;
        this.state.slice16 = this.state.slice16 & ~this.state.slice10;
        this.state.slice16 = this.state.slice21 ^ this.state.slice16;
        this.state.slice22 = this.state.slice16 ^ this.state.slice22;
        this.state.slice22 = this.state.slice22 & ~this.state.slice24;
        this.state.slice22 = this.state.slice48 ^ this.state.slice22;
        // slice49 absorbs the chain. From here, slice49 and slice50 are split into their and and
        // and-not parts. slice22 and slice12 hold slice49 and not slice50; slice48, slice47 and
        // slice44 hold slice49 and slice50. These are separate copies because each is changed
        // differently further on.
        this.state.slice49 = this.state.slice22 ^ this.state.slice49;
        this.state.slice22 = this.state.slice49 & ~this.state.slice50;
        this.state.slice48 = this.state.slice49 & this.state.slice50;
        // slice16 and slice21 get the same value, slice48 and not slice51. slice21 is later xored
        // with slice94 and masked by slice57, while slice16 is later xored with slice12 and
        // slice57 terms.
        this.state.slice16 = this.state.slice48 & ~this.state.slice51;
        this.state.slice21 = this.state.slice48 & ~this.state.slice51;
        this.state.slice47 = this.state.slice49 & this.state.slice50;
        // slice0 ends up as slice49 or slice50. If slice50=1 the xor gives 1 whatever the first
        // term is; if slice50=0 the first term is slice49, so the result is slice49.
        this.state.slice0 = this.state.slice49 & ~this.state.slice50;
        this.state.slice0 = this.state.slice50 ^ this.state.slice0;
        this.state.slice44 = this.state.slice49 & this.state.slice50;
        this.state.slice12 = this.state.slice49 & ~this.state.slice50;
        // slice45 is slice52 and not slice6, read now because slice52 is rewritten much later.
        // slice53 takes slice4 xor ((slice45 xor slice53) and not slice10), where slice4 still
        // holds its value from the start of the method.
        this.state.slice45 = this.state.slice52 & ~this.state.slice6;
        this.state.slice53 = this.state.slice45 ^ this.state.slice53;
        this.state.slice53 = this.state.slice53 & ~this.state.slice10;
        this.state.slice53 = this.state.slice4 ^ this.state.slice53;
        this.state.slice54 = this.state.slice53 ^ this.state.slice54;
        // slice55 absorbs slice54, which has just taken in the slice53 chain. From here slice55 is
        // combined with the read-only fields slice57 and slice58 and with the masks from the
        // slice29 block.
        this.state.slice55 = this.state.slice54 ^ this.state.slice55;
        // slice28, slice36 and slice11 each take or slice55 and then an xor with a mask from the
        // slice29 block. In lanes where slice55 is 1 they become the complement of that mask;
        // where slice55 is 0 they become the mask xor their previous value.
        this.state.slice28 = this.state.slice55 | this.state.slice28;
        this.state.slice28 = this.state.slice1 ^ this.state.slice28;
        this.state.slice36 = this.state.slice55 | this.state.slice36;
        this.state.slice36 = this.state.slice38 ^ this.state.slice36;
        this.state.slice11 = this.state.slice55 | this.state.slice11;
        this.state.slice11 = this.state.slice37 ^ this.state.slice11;
        this.state.slice56 = this.state.slice55 ^ this.state.slice56;
        // slice57 and slice58 are only read in this method. slice37 is slice57 or slice55, and
        // slice38 reduces to slice57 and not slice55. With slice57=1 and slice55=1, slice37=1 and
        // slice38=0.
        this.state.slice37 = this.state.slice57 | this.state.slice55;
        this.state.slice38 = this.state.slice37 & ~this.state.slice55;
        this.state.slice1 = this.state.slice58 & ~this.state.slice38;
        this.state.slice1 = this.state.slice57 ^ this.state.slice1;
        // slice54 becomes slice37 xor (slice58 and not slice37), which is slice37 or slice58.
        // slice53 holds slice58 and not slice37 and is xored with slice59 once slice59 exists.
        this.state.slice54 = this.state.slice58 & ~this.state.slice37;
        this.state.slice54 = this.state.slice37 ^ this.state.slice54;
        this.state.slice53 = this.state.slice58 & ~this.state.slice37;
        // slice4 is reused for slice57 and slice55. slice41 and slice43 both start as slice58 and
        // slice4; slice27 is slice57 xor that same product. Each copy is adjusted independently
        // later.
        this.state.slice4 = this.state.slice57 & this.state.slice55;
        this.state.slice27 = this.state.slice58 & this.state.slice4;
        this.state.slice27 = this.state.slice57 ^ this.state.slice27;
        this.state.slice41 = this.state.slice58 & this.state.slice4;
        this.state.slice43 = this.state.slice58 & this.state.slice4;
        this.state.slice43 = this.state.slice55 ^ this.state.slice43;
        // slice59 is slice57 and not slice55. slice60, slice62, slice63, slice64 and slice59
        // itself each receive slice58 and slice59, and all except the last are then xored with
        // different terms. This is why the same product appears five times.
        this.state.slice59 = this.state.slice57 & ~this.state.slice55;
        this.state.slice53 = this.state.slice59 ^ this.state.slice53;
        this.state.slice60 = this.state.slice58 & this.state.slice59;
        this.state.slice61 = this.state.slice59 ^ this.state.slice58;
        this.state.slice62 = this.state.slice58 & this.state.slice59;
        this.state.slice62 = this.state.slice55 ^ this.state.slice62;
        this.state.slice63 = this.state.slice58 & this.state.slice59;
        this.state.slice64 = this.state.slice58 & this.state.slice59;
        this.state.slice64 = this.state.slice4 ^ this.state.slice64;
        this.state.slice59 = this.state.slice58 & this.state.slice59;
        // slice32, now slice33 and slice29, is masked with not slice55 and xored with slice35
        // before slice35 is reused for slice4 xor (slice58 and slice55).
        this.state.slice32 = this.state.slice32 & ~this.state.slice55;
        this.state.slice32 = this.state.slice35 ^ this.state.slice32;
        this.state.slice35 = this.state.slice58 & this.state.slice55;
        this.state.slice35 = this.state.slice4 ^ this.state.slice35;
        // slice65 is slice55 and not slice57. slice60 absorbs it, and slice65 is then narrowed to
        // slice58 and slice65 for use further down.
        this.state.slice65 = this.state.slice55 & ~this.state.slice57;
        this.state.slice60 = this.state.slice65 ^ this.state.slice60;
        this.state.slice65 = this.state.slice58 & this.state.slice65;
        this.state.slice13 = this.state.slice55 | this.state.slice13;
        this.state.slice13 = this.state.slice20 ^ this.state.slice13;
        this.state.slice20 = this.state.slice58 & this.state.slice55;
        this.state.slice20 = this.state.slice57 ^ this.state.slice20;
        this.state.slice34 = this.state.slice34 & ~this.state.slice55;
        this.state.slice34 = this.state.slice42 ^ this.state.slice34;
        this.state.slice39 = this.state.slice39 & ~this.state.slice55;
        this.state.slice39 = this.state.slice40 ^ this.state.slice39;
        // slice40 is rebuilt from slice57 xor slice55. slice42 takes slice58 and not that value,
        // and slice65 and slice63 absorb it. Only then is slice40 turned into slice57 xor (slice58
        // and not (slice57 xor slice55)).
        this.state.slice40 = this.state.slice57 ^ this.state.slice55;
        this.state.slice42 = this.state.slice58 & ~this.state.slice40;
        this.state.slice65 = this.state.slice40 ^ this.state.slice65;
        this.state.slice63 = this.state.slice40 ^ this.state.slice63;
        this.state.slice40 = this.state.slice58 & ~this.state.slice40;
        this.state.slice40 = this.state.slice57 ^ this.state.slice40;
        // slice5 keeps its slice29-block value in lanes where slice55 is 0, clears it where
        // slice55 is 1, and then absorbs slice66.
        this.state.slice5 = this.state.slice5 & ~this.state.slice55;
        this.state.slice5 = this.state.slice66 ^ this.state.slice5;
        // slice67 absorbs slice45, which is still slice52 and not slice6, then feeds slice68 and
        // slice69. slice69 is masked with slice70 and xored with slice71, both read before being
        // rewritten, and the result is folded into slice72.
        this.state.slice67 = this.state.slice45 ^ this.state.slice67;
        this.state.slice68 = this.state.slice67 ^ this.state.slice68;
        this.state.slice69 = this.state.slice68 ^ this.state.slice69;
        this.state.slice69 = this.state.slice70 & ~this.state.slice69;
        this.state.slice69 = this.state.slice71 ^ this.state.slice69;
        this.state.slice72 = this.state.slice69 ^ this.state.slice72;
        // Four fields take the basic combinations of slice51 and slice72. slice69 and slice71 hold
        // slice51 and not slice72; slice68 and slice67 hold slice72 or slice51.
        this.state.slice69 = this.state.slice51 & ~this.state.slice72;
        this.state.slice71 = this.state.slice51 & ~this.state.slice72;
        this.state.slice68 = this.state.slice72 | this.state.slice51;
        this.state.slice67 = this.state.slice72 | this.state.slice51;
        // slice45 becomes (slice15 or slice6) xor slice6, which is slice15 and not slice6. With
        // slice15=1 and slice6=1 it gives 1 xor 1 = 0. It is masked by slice2, xored with slice73,
        // and passed through slice74 into slice75, together with slice3 from the start of the
        // method.
        this.state.slice45 = this.state.slice15 | this.state.slice6;
        this.state.slice45 = this.state.slice6 ^ this.state.slice45;
        this.state.slice45 = this.state.slice45 & this.state.slice2;
        this.state.slice45 = this.state.slice73 ^ this.state.slice45;
        this.state.slice74 = this.state.slice45 ^ this.state.slice74;
        this.state.slice74 = this.state.slice70 & ~this.state.slice74;
        this.state.slice74 = this.state.slice3 ^ this.state.slice74;
        this.state.slice75 = this.state.slice74 ^ this.state.slice75;
        // slice76 is computed from slice77 and slice78 while slice77 still has its value from
        // before the method. slice77 is rewritten much later, so moving this step would change its
        // input.
        this.state.slice76 = this.state.slice76 & ~this.state.slice77;
        this.state.slice76 = this.state.slice78 ^ this.state.slice76;
        this.state.slice79 = this.state.slice76 ^ this.state.slice79;
        this.state.slice79 = this.state.slice80 | this.state.slice79;
        this.state.slice79 = this.state.slice81 ^ this.state.slice79;
        // slice82 is final here. Most of the following groups have the shape field = other xor
        // (slice82 and field) or (slice82 and not field). slice82 therefore selects, lane by lane,
        // whether a field's previous value takes part.
        this.state.slice82 = this.state.slice79 ^ this.state.slice82;
        // slice85 and slice88 are read in these groups with their values from before the method.
        // Both are rewritten much later, and the ors with them here must come before those
        // rewrites.
        this.state.slice83 = this.state.slice82 & this.state.slice83;
        this.state.slice83 = this.state.slice84 ^ this.state.slice83;
        this.state.slice83 = this.state.slice83 | this.state.slice85;
        this.state.slice84 = this.state.slice82 & this.state.slice86;
        this.state.slice84 = this.state.slice87 ^ this.state.slice84;
        this.state.slice84 = this.state.slice88 | this.state.slice84;
        this.state.slice89 = this.state.slice82 & this.state.slice89;
        this.state.slice89 = this.state.slice90 ^ this.state.slice89;
        this.state.slice91 = this.state.slice82 & ~this.state.slice91;
        this.state.slice91 = this.state.slice92 ^ this.state.slice91;
        this.state.slice93 = this.state.slice82 & this.state.slice93;
        this.state.slice93 = this.state.slice94 ^ this.state.slice93;
        this.state.slice93 = this.state.slice93 | this.state.slice85;
        // slice82 and not slice95 is computed here into slice94 and again later into slice95
        // itself. slice95 does not change between the two, so both see the same value.
        this.state.slice94 = this.state.slice82 & ~this.state.slice95;
        this.state.slice94 = this.state.slice96 ^ this.state.slice94;
        this.state.slice84 = this.state.slice94 ^ this.state.slice84;
        this.state.slice86 = this.state.slice82 & this.state.slice86;
        this.state.slice86 = this.state.slice97 ^ this.state.slice86;
        this.state.slice86 = this.state.slice88 | this.state.slice86;
        this.state.slice98 = this.state.slice82 & this.state.slice98;
        this.state.slice98 = this.state.slice99 ^ this.state.slice98;
        this.state.slice98 = this.state.slice98 & ~this.state.slice85;
        this.state.slice100 = this.state.slice82 & ~this.state.slice100;
        this.state.slice100 = this.state.slice101 ^ this.state.slice100;
        this.state.slice83 = this.state.slice100 ^ this.state.slice83;
        this.state.slice102 = this.state.slice83 ^ this.state.slice102;
        // This block mixes slice102 with slice49, slice50, slice51 and slice57. slice83 begins as
        // slice50 and slice102, and slice44 absorbs it before being or-ed with slice51.
        this.state.slice83 = this.state.slice50 & this.state.slice102;
        this.state.slice44 = this.state.slice83 ^ this.state.slice44;
        this.state.slice44 = this.state.slice51 | this.state.slice44;
        // slice100 first becomes slice50 and not slice83, which equals slice50 and not slice102.
        // It is then narrowed to slice49 and not that value and xored with slice83.
        this.state.slice100 = this.state.slice50 & ~this.state.slice83;
        this.state.slice100 = this.state.slice49 & ~this.state.slice100;
        this.state.slice100 = this.state.slice83 ^ this.state.slice100;
        this.state.slice101 = this.state.slice49 & this.state.slice83;
        this.state.slice99 = this.state.slice49 & this.state.slice102;
        this.state.slice97 = this.state.slice99 & ~this.state.slice51;
        this.state.slice97 = this.state.slice0 ^ this.state.slice97;
        this.state.slice99 = this.state.slice51 | this.state.slice99;
        // slice94 is (slice50 and not slice102) xor slice49. It feeds slice21 and, later, slice12;
        // slice21 then is masked by not slice57.
        this.state.slice94 = this.state.slice50 & ~this.state.slice102;
        this.state.slice94 = this.state.slice94 ^ this.state.slice49;
        this.state.slice21 = this.state.slice94 ^ this.state.slice21;
        this.state.slice21 = this.state.slice21 & ~this.state.slice57;
        // slice96 is slice102 and not slice50. slice92 and slice47 build on it, and slice96 is
        // then or-ed with slice51 for its later use.
        this.state.slice96 = this.state.slice102 & ~this.state.slice50;
        this.state.slice92 = this.state.slice49 & this.state.slice96;
        this.state.slice92 = this.state.slice83 ^ this.state.slice92;
        this.state.slice92 = this.state.slice51 | this.state.slice92;
        this.state.slice92 = this.state.slice100 ^ this.state.slice92;
        this.state.slice47 = this.state.slice96 ^ this.state.slice47;
        this.state.slice100 = this.state.slice47 & ~this.state.slice51;
        this.state.slice100 = this.state.slice22 ^ this.state.slice100;
        this.state.slice100 = this.state.slice100 & ~this.state.slice57;
        this.state.slice100 = this.state.slice97 ^ this.state.slice100;
        this.state.slice47 = this.state.slice51 & ~this.state.slice47;
        this.state.slice47 = this.state.slice22 ^ this.state.slice47;
        this.state.slice47 = this.state.slice57 | this.state.slice47;
        this.state.slice97 = this.state.slice96 & ~this.state.slice57;
        this.state.slice96 = this.state.slice96 | this.state.slice51;
        // slice83 is reused for slice102 or slice50. slice90 briefly holds that xor slice49 for
        // slice44, and then slice83 and not slice50, which equals slice102 and not slice50.
        this.state.slice83 = this.state.slice102 | this.state.slice50;
        this.state.slice90 = this.state.slice83 ^ this.state.slice49;
        this.state.slice44 = this.state.slice90 ^ this.state.slice44;
        this.state.slice90 = this.state.slice83 & ~this.state.slice50;
        this.state.slice12 = this.state.slice90 ^ this.state.slice12;
        this.state.slice87 = this.state.slice12 | this.state.slice51;
        this.state.slice87 = this.state.slice48 ^ this.state.slice87;
        this.state.slice87 = this.state.slice87 & ~this.state.slice57;
        this.state.slice12 = this.state.slice12 | this.state.slice51;
        this.state.slice12 = this.state.slice94 ^ this.state.slice12;
        this.state.slice47 = this.state.slice12 ^ this.state.slice47;
        this.state.slice12 = this.state.slice49 & ~this.state.slice83;
        this.state.slice12 = this.state.slice83 ^ this.state.slice12;
        this.state.slice12 = this.state.slice51 & ~this.state.slice12;
        this.state.slice12 = this.state.slice0 ^ this.state.slice12;
        this.state.slice97 = this.state.slice12 ^ this.state.slice97;
        // slice12 is slice102 xor slice50. slice0, slice99, slice16 and slice101 each absorb it on
        // separate paths before slice57 and slice51 masks are applied.
        this.state.slice12 = this.state.slice102 ^ this.state.slice50;
        this.state.slice0 = this.state.slice49 & this.state.slice12;
        this.state.slice0 = this.state.slice90 ^ this.state.slice0;
        this.state.slice96 = this.state.slice0 ^ this.state.slice96;
        this.state.slice96 = this.state.slice96 & ~this.state.slice57;
        this.state.slice96 = this.state.slice92 ^ this.state.slice96;
        this.state.slice99 = this.state.slice12 ^ this.state.slice99;
        this.state.slice21 = this.state.slice99 ^ this.state.slice21;
        this.state.slice16 = this.state.slice12 ^ this.state.slice16;
        this.state.slice16 = this.state.slice57 | this.state.slice16;
        this.state.slice16 = this.state.slice44 ^ this.state.slice16;
        this.state.slice101 = this.state.slice12 ^ this.state.slice101;
        this.state.slice101 = this.state.slice51 & this.state.slice101;
        this.state.slice101 = this.state.slice22 ^ this.state.slice101;
        this.state.slice87 = this.state.slice101 ^ this.state.slice87;
        // The slice82-selected pattern resumes for slice103, slice95, slice106 and slice111.
        // slice106 is then masked with not slice85 and folded into slice108.
        this.state.slice103 = this.state.slice82 & this.state.slice103;
        this.state.slice103 = this.state.slice104 ^ this.state.slice103;
        this.state.slice86 = this.state.slice103 ^ this.state.slice86;
        this.state.slice95 = this.state.slice82 & ~this.state.slice95;
        this.state.slice95 = this.state.slice105 ^ this.state.slice95;
        this.state.slice95 = this.state.slice95 | this.state.slice88;
        this.state.slice106 = this.state.slice82 & ~this.state.slice106;
        this.state.slice106 = this.state.slice107 ^ this.state.slice106;
        this.state.slice106 = this.state.slice106 & ~this.state.slice85;
        this.state.slice106 = this.state.slice91 ^ this.state.slice106;
        this.state.slice108 = this.state.slice106 ^ this.state.slice108;
        // slice108 now selects between the slice29-block masks. slice32 becomes slice39 xor
        // (slice108 and not slice32) and is folded into slice109; slice28, slice36 and slice34
        // follow the same scheme into slice70, slice110 and slice7.
        this.state.slice32 = this.state.slice108 & ~this.state.slice32;
        this.state.slice32 = this.state.slice39 ^ this.state.slice32;
        this.state.slice109 = this.state.slice32 ^ this.state.slice109;
        this.state.slice28 = this.state.slice28 & this.state.slice108;
        this.state.slice28 = this.state.slice5 ^ this.state.slice28;
        this.state.slice70 = this.state.slice28 ^ this.state.slice70;
        this.state.slice36 = this.state.slice108 & ~this.state.slice36;
        this.state.slice36 = this.state.slice13 ^ this.state.slice36;
        this.state.slice110 = this.state.slice36 ^ this.state.slice110;
        this.state.slice34 = this.state.slice108 & ~this.state.slice34;
        this.state.slice34 = this.state.slice11 ^ this.state.slice34;
        this.state.slice7 = this.state.slice34 ^ this.state.slice7;
        this.state.slice111 = this.state.slice82 & ~this.state.slice111;
        this.state.slice111 = this.state.slice112 ^ this.state.slice111;
        // slice114 receives slice86 xor (slice113 and X), and slice119 later receives slice86 xor
        // (slice113 or X), with the same X in slice95. With slice113=1, slice114 gets slice86 xor
        // X and slice119 gets not slice86; with slice113=0, slice114 gets slice86 and slice119
        // gets slice86 xor X.
        this.state.slice95 = this.state.slice111 ^ this.state.slice95;
        this.state.slice111 = this.state.slice113 & this.state.slice95;
        this.state.slice111 = this.state.slice86 ^ this.state.slice111;
        this.state.slice114 = this.state.slice111 ^ this.state.slice114;
        // slice114 now gates the masks from the slice55 block, with slice33 and slice115 as
        // further selectors. slice111 becomes slice33 and not (slice40 xor (slice64 and not
        // slice114)).
        this.state.slice111 = this.state.slice64 & ~this.state.slice114;
        this.state.slice111 = this.state.slice40 ^ this.state.slice111;
        this.state.slice111 = this.state.slice33 & ~this.state.slice111;
        this.state.slice40 = this.state.slice1 & ~this.state.slice114;
        this.state.slice40 = this.state.slice43 ^ this.state.slice40;
        // slice37 reads slice27 as slice57 xor (slice58 and slice4) before slice27 is replaced on
        // the next lines. Swapping these groups would feed the new slice27 into slice37.
        this.state.slice37 = this.state.slice37 & ~this.state.slice114;
        this.state.slice37 = this.state.slice27 ^ this.state.slice37;
        this.state.slice37 = this.state.slice33 & ~this.state.slice37;
        this.state.slice62 = this.state.slice62 & ~this.state.slice114;
        this.state.slice62 = this.state.slice1 ^ this.state.slice62;
        this.state.slice27 = this.state.slice114 & ~this.state.slice60;
        this.state.slice27 = this.state.slice4 ^ this.state.slice27;
        this.state.slice54 = this.state.slice54 & ~this.state.slice114;
        this.state.slice54 = this.state.slice55 ^ this.state.slice54;
        this.state.slice37 = this.state.slice54 ^ this.state.slice37;
        this.state.slice37 = this.state.slice115 | this.state.slice37;
        // slice54 and slice20 are combined with the running slice37, which was or-ed with
        // slice115, and the total is folded into slice116.
        this.state.slice54 = this.state.slice1 & ~this.state.slice114;
        this.state.slice54 = this.state.slice64 ^ this.state.slice54;
        this.state.slice54 = this.state.slice33 & this.state.slice54;
        this.state.slice20 = this.state.slice114 | this.state.slice20;
        this.state.slice20 = this.state.slice61 ^ this.state.slice20;
        this.state.slice54 = this.state.slice20 ^ this.state.slice54;
        this.state.slice37 = this.state.slice54 ^ this.state.slice37;
        this.state.slice116 = this.state.slice37 ^ this.state.slice116;
        // slice24 absorbs slice47 xor (slice87 and not slice114), its last change in this method.
        // Everything below that reads slice24 uses this new value.
        this.state.slice87 = this.state.slice87 & ~this.state.slice114;
        this.state.slice87 = this.state.slice47 ^ this.state.slice87;
        this.state.slice24 = this.state.slice87 ^ this.state.slice24;
        // The four combinations of slice24 and slice7 are produced here. slice87 is slice24 or
        // slice7; slice37 and slice61 are slice24 and not slice7; slice54 is slice7 and slice24;
        // slice20 and slice112 are slice7 and not slice24; slice43 is slice24 xor slice7.
        this.state.slice87 = this.state.slice24 | this.state.slice7;
        this.state.slice37 = this.state.slice87 & ~this.state.slice7;
        this.state.slice54 = this.state.slice7 & this.state.slice24;
        this.state.slice20 = this.state.slice7 & ~this.state.slice54;
        this.state.slice61 = this.state.slice24 & ~this.state.slice7;
        this.state.slice43 = this.state.slice24 ^ this.state.slice7;
        this.state.slice112 = this.state.slice7 & ~this.state.slice24;
        this.state.slice63 = this.state.slice63 & ~this.state.slice114;
        this.state.slice63 = this.state.slice38 ^ this.state.slice63;
        this.state.slice38 = this.state.slice114 | this.state.slice65;
        this.state.slice38 = this.state.slice53 ^ this.state.slice38;
        this.state.slice38 = this.state.slice33 & ~this.state.slice38;
        this.state.slice38 = this.state.slice62 ^ this.state.slice38;
        // slice100 reads slice88 here, still with its value from before the method. slice88 is
        // rewritten only after this use.
        this.state.slice100 = this.state.slice114 | this.state.slice100;
        this.state.slice100 = this.state.slice21 ^ this.state.slice100;
        this.state.slice100 = this.state.slice100 ^ this.state.slice88;
        // slice52 absorbs this chain. Its earlier value was read near the start, where slice45 was
        // formed, so that read and this write must stay in this order.
        this.state.slice21 = this.state.slice114 & ~this.state.slice57;
        this.state.slice21 = this.state.slice64 ^ this.state.slice21;
        this.state.slice21 = this.state.slice33 & this.state.slice21;
        this.state.slice21 = this.state.slice27 ^ this.state.slice21;
        this.state.slice21 = this.state.slice115 | this.state.slice21;
        this.state.slice21 = this.state.slice38 ^ this.state.slice21;
        this.state.slice52 = this.state.slice21 ^ this.state.slice52;
        this.state.slice41 = this.state.slice41 & ~this.state.slice114;
        this.state.slice41 = this.state.slice59 ^ this.state.slice41;
        this.state.slice41 = this.state.slice33 & ~this.state.slice41;
        this.state.slice41 = this.state.slice40 ^ this.state.slice41;
        this.state.slice35 = this.state.slice114 | this.state.slice35;
        this.state.slice35 = this.state.slice60 ^ this.state.slice35;
        this.state.slice111 = this.state.slice35 ^ this.state.slice111;
        this.state.slice96 = this.state.slice114 & ~this.state.slice96;
        this.state.slice96 = this.state.slice47 ^ this.state.slice96;
        this.state.slice117 = this.state.slice96 ^ this.state.slice117;
        this.state.slice96 = this.state.slice57 & ~this.state.slice114;
        this.state.slice96 = this.state.slice56 ^ this.state.slice96;
        this.state.slice96 = this.state.slice33 & ~this.state.slice96;
        this.state.slice97 = this.state.slice97 & ~this.state.slice114;
        this.state.slice97 = this.state.slice16 ^ this.state.slice97;
        this.state.slice118 = this.state.slice97 ^ this.state.slice118;
        // slice70 and slice118 are split into parts: slice97, slice16, slice47, slice60 and
        // slice40 hold slice70 and slice118; slice56 holds slice70 and not slice118. slice35 is
        // turned into slice70 or slice118, because slice118 xor (slice70 and not slice118) covers
        // both.
        this.state.slice97 = this.state.slice70 & this.state.slice118;
        this.state.slice16 = this.state.slice70 & this.state.slice118;
        this.state.slice56 = this.state.slice70 & ~this.state.slice118;
        this.state.slice47 = this.state.slice70 & this.state.slice118;
        this.state.slice35 = this.state.slice70 & ~this.state.slice118;
        this.state.slice35 = this.state.slice118 ^ this.state.slice35;
        this.state.slice60 = this.state.slice70 & this.state.slice118;
        this.state.slice40 = this.state.slice70 & this.state.slice118;
        this.state.slice1 = this.state.slice114 | this.state.slice1;
        this.state.slice1 = this.state.slice42 ^ this.state.slice1;
        this.state.slice96 = this.state.slice1 ^ this.state.slice96;
        this.state.slice96 = this.state.slice96 & ~this.state.slice115;
        this.state.slice96 = this.state.slice41 ^ this.state.slice96;
        // slice85 absorbs this chain. Every or with slice85 above used its previous value; the
        // steps below use this new one, among them the combinations with slice8.
        this.state.slice85 = this.state.slice96 ^ this.state.slice85;
        this.state.slice96 = this.state.slice85 ^ this.state.slice24;
        // slice4 goes through a chain gated by slice114, slice33 and slice115, and then absorbs
        // slice113 directly. It is not folded into another field; later steps read it as a
        // selector.
        this.state.slice4 = this.state.slice114 | this.state.slice4;
        this.state.slice4 = this.state.slice65 ^ this.state.slice4;
        this.state.slice4 = this.state.slice33 & ~this.state.slice4;
        this.state.slice4 = this.state.slice63 ^ this.state.slice4;
        this.state.slice4 = this.state.slice115 | this.state.slice4;
        this.state.slice4 = this.state.slice111 ^ this.state.slice4;
        this.state.slice4 = this.state.slice4 ^ this.state.slice113;
        this.state.slice95 = this.state.slice95 | this.state.slice113;
        this.state.slice95 = this.state.slice86 ^ this.state.slice95;
        this.state.slice119 = this.state.slice95 ^ this.state.slice119;
        // slice95 becomes slice119 xor (slice121 and not (slice120 or slice119)), which is
        // slice119 or (slice121 and not slice120). With slice119=0, slice121=1 and slice120=0 it
        // is 1.
        this.state.slice95 = this.state.slice120 | this.state.slice119;
        this.state.slice95 = this.state.slice121 & ~this.state.slice95;
        this.state.slice95 = this.state.slice119 ^ this.state.slice95;
        // slice86 is slice119 and not slice120; slice111 then reduces to slice119 and slice120.
        // From here slice119, slice120, slice121 and slice122, with slice29 and slice30, make up
        // most of the operands.
        this.state.slice86 = this.state.slice119 & ~this.state.slice120;
        this.state.slice111 = this.state.slice119 & ~this.state.slice86;
        this.state.slice63 = this.state.slice122 | this.state.slice111;
        this.state.slice65 = this.state.slice121 & this.state.slice86;
        this.state.slice65 = this.state.slice86 ^ this.state.slice65;
        // slice123 uses slice124 from before the method, and slice124 is replaced later by
        // slice120 xor slice119. slice59 uses that same old slice124, so it must also be computed
        // before the replacement.
        this.state.slice123 = this.state.slice86 ^ this.state.slice123;
        this.state.slice123 = this.state.slice123 & ~this.state.slice122;
        this.state.slice123 = this.state.slice124 ^ this.state.slice123;
        this.state.slice123 = this.state.slice30 & this.state.slice123;
        this.state.slice41 = this.state.slice121 & this.state.slice86;
        this.state.slice125 = this.state.slice86 ^ this.state.slice125;
        this.state.slice123 = this.state.slice125 ^ this.state.slice123;
        this.state.slice123 = this.state.slice123 & ~this.state.slice29;
        this.state.slice125 = this.state.slice121 & ~this.state.slice119;
        this.state.slice126 = this.state.slice119 ^ this.state.slice126;
        this.state.slice126 = this.state.slice126 & ~this.state.slice122;
        this.state.slice126 = this.state.slice119 ^ this.state.slice126;
        this.state.slice126 = this.state.slice30 & this.state.slice126;
        this.state.slice126 = this.state.slice95 ^ this.state.slice126;
        this.state.slice126 = this.state.slice29 | this.state.slice126;
        // slice95 reads slice127 before slice127 is reset to slice120 and not slice119 on the next
        // group. The or with slice29 makes it 1 wherever slice29 is set.
        this.state.slice95 = this.state.slice119 & ~this.state.slice122;
        this.state.slice95 = this.state.slice65 ^ this.state.slice95;
        this.state.slice95 = this.state.slice30 & this.state.slice95;
        this.state.slice95 = this.state.slice127 ^ this.state.slice95;
        this.state.slice95 = this.state.slice29 | this.state.slice95;
        this.state.slice127 = this.state.slice120 & ~this.state.slice119;
        this.state.slice1 = this.state.slice121 & ~this.state.slice127;
        this.state.slice1 = this.state.slice119 ^ this.state.slice1;
        this.state.slice1 = this.state.slice122 | this.state.slice1;
        this.state.slice1 = this.state.slice41 ^ this.state.slice1;
        this.state.slice1 = this.state.slice30 & this.state.slice1;
        this.state.slice41 = this.state.slice121 & ~this.state.slice127;
        this.state.slice41 = this.state.slice41 & ~this.state.slice122;
        this.state.slice42 = this.state.slice127 & ~this.state.slice122;
        this.state.slice127 = this.state.slice121 & this.state.slice127;
        this.state.slice127 = this.state.slice120 ^ this.state.slice127;
        this.state.slice127 = this.state.slice127 & this.state.slice122;
        this.state.slice127 = this.state.slice30 & ~this.state.slice127;
        this.state.slice59 = this.state.slice120 & this.state.slice119;
        this.state.slice21 = this.state.slice121 & this.state.slice59;
        this.state.slice21 = this.state.slice119 ^ this.state.slice21;
        this.state.slice21 = this.state.slice21 & ~this.state.slice122;
        this.state.slice21 = this.state.slice65 ^ this.state.slice21;
        this.state.slice21 = this.state.slice30 & ~this.state.slice21;
        this.state.slice59 = this.state.slice59 ^ this.state.slice121;
        this.state.slice59 = this.state.slice59 & this.state.slice122;
        this.state.slice59 = this.state.slice124 ^ this.state.slice59;
        this.state.slice59 = this.state.slice30 & this.state.slice59;
        // slice124 is now slice120 xor slice119. slice65, slice63 and slice111 are built from it
        // with slice121 and slice122.
        this.state.slice124 = this.state.slice120 ^ this.state.slice119;
        this.state.slice65 = this.state.slice121 & ~this.state.slice124;
        this.state.slice65 = this.state.slice111 ^ this.state.slice65;
        this.state.slice63 = this.state.slice65 ^ this.state.slice63;
        this.state.slice59 = this.state.slice63 ^ this.state.slice59;
        this.state.slice63 = this.state.slice124 ^ this.state.slice121;
        this.state.slice65 = this.state.slice63 ^ this.state.slice122;
        this.state.slice127 = this.state.slice65 ^ this.state.slice127;
        this.state.slice126 = this.state.slice127 ^ this.state.slice126;
        // slice128 absorbs the combined slice126 and slice127 terms. slice35 is then masked with
        // not slice128, and slice126 is reused for slice128 and slice70.
        this.state.slice128 = this.state.slice126 ^ this.state.slice128;
        this.state.slice35 = this.state.slice35 & ~this.state.slice128;
        this.state.slice126 = this.state.slice128 & this.state.slice70;
        this.state.slice125 = this.state.slice124 ^ this.state.slice125;
        this.state.slice41 = this.state.slice125 ^ this.state.slice41;
        this.state.slice21 = this.state.slice41 ^ this.state.slice21;
        this.state.slice95 = this.state.slice21 ^ this.state.slice95;
        // slice129 is final. slice95, slice21, slice41, slice125, slice127 and slice65 store the
        // combinations of slice129 and slice110, so for slice129=1 and slice110=0: xor 1, or 1,
        // slice129 and not slice110 1, and 0, and slice110 and not slice129 0.
        this.state.slice129 = this.state.slice95 ^ this.state.slice129;
        this.state.slice95 = this.state.slice129 ^ this.state.slice110;
        this.state.slice21 = this.state.slice129 | this.state.slice110;
        this.state.slice41 = this.state.slice21 & ~this.state.slice110;
        this.state.slice125 = this.state.slice129 & ~this.state.slice110;
        this.state.slice127 = this.state.slice110 & this.state.slice129;
        this.state.slice65 = this.state.slice110 & ~this.state.slice127;
        // slice111 and slice1 are each built from slice121, slice122 and slice124 terms, then
        // folded into slice130 and, via slice123, into slice15.
        this.state.slice111 = this.state.slice121 & this.state.slice124;
        this.state.slice111 = this.state.slice86 ^ this.state.slice111;
        this.state.slice42 = this.state.slice111 ^ this.state.slice42;
        this.state.slice111 = this.state.slice30 & this.state.slice42;
        this.state.slice111 = this.state.slice42 ^ this.state.slice111;
        this.state.slice111 = this.state.slice29 | this.state.slice111;
        this.state.slice111 = this.state.slice59 ^ this.state.slice111;
        this.state.slice130 = this.state.slice111 ^ this.state.slice130;
        this.state.slice96 = this.state.slice96 & ~this.state.slice130;
        this.state.slice111 = this.state.slice121 & ~this.state.slice124;
        this.state.slice111 = this.state.slice124 ^ this.state.slice111;
        this.state.slice111 = this.state.slice122 | this.state.slice111;
        this.state.slice111 = this.state.slice63 ^ this.state.slice111;
        this.state.slice1 = this.state.slice111 ^ this.state.slice1;
        this.state.slice123 = this.state.slice1 ^ this.state.slice123;
        this.state.slice15 = this.state.slice123 ^ this.state.slice15;
        // The slice82 selection pattern returns for slice131 and feeds slice98 into slice133.
        // slice133 then becomes the main selector, together with slice18, slice19, slice26 and
        // slice75.
        this.state.slice131 = this.state.slice82 & ~this.state.slice131;
        this.state.slice131 = this.state.slice132 ^ this.state.slice131;
        this.state.slice98 = this.state.slice131 ^ this.state.slice98;
        this.state.slice133 = this.state.slice98 ^ this.state.slice133;
        this.state.slice134 = this.state.slice133 | this.state.slice134;
        this.state.slice134 = this.state.slice135 ^ this.state.slice134;
        this.state.slice134 = this.state.slice75 & ~this.state.slice134;
        // slice135 is slice18 and slice133; slice98 reduces to slice133 and not slice18. slice135
        // is overwritten later with slice133 or slice18, and the steps between use the and form.
        this.state.slice135 = this.state.slice18 & this.state.slice133;
        this.state.slice98 = this.state.slice133 & ~this.state.slice135;
        this.state.slice131 = this.state.slice19 | this.state.slice98;
        this.state.slice131 = this.state.slice135 ^ this.state.slice131;
        this.state.slice132 = this.state.slice26 | this.state.slice131;
        this.state.slice123 = this.state.slice26 | this.state.slice98;
        this.state.slice9 = this.state.slice98 ^ this.state.slice9;
        this.state.slice98 = this.state.slice98 ^ this.state.slice19;
        // slice1 is computed twice from slice19 or slice135 because the first result is consumed
        // by slice17 before the second is needed. The second reduces to slice19 and not slice135
        // and is then or-ed with slice26.
        this.state.slice1 = this.state.slice19 | this.state.slice135;
        this.state.slice1 = this.state.slice133 ^ this.state.slice1;
        this.state.slice17 = this.state.slice135 ^ this.state.slice17;
        this.state.slice17 = this.state.slice26 | this.state.slice17;
        this.state.slice17 = this.state.slice1 ^ this.state.slice17;
        this.state.slice1 = this.state.slice19 | this.state.slice135;
        this.state.slice1 = this.state.slice135 ^ this.state.slice1;
        this.state.slice1 = this.state.slice26 | this.state.slice1;
        this.state.slice111 = this.state.slice19 | this.state.slice135;
        this.state.slice63 = this.state.slice136 & this.state.slice133;
        this.state.slice63 = this.state.slice137 ^ this.state.slice63;
        this.state.slice63 = this.state.slice75 & ~this.state.slice63;
        this.state.slice124 = this.state.slice133 & ~this.state.slice19;
        this.state.slice59 = this.state.slice26 | this.state.slice124;
        this.state.slice59 = this.state.slice98 ^ this.state.slice59;
        // slice136 combines its previous value with not slice133 here, and only then is it reused.
        // Several groups below follow the same pattern of masking a field's own previous value
        // with slice133.
        this.state.slice136 = this.state.slice136 & ~this.state.slice133;
        this.state.slice136 = this.state.slice138 ^ this.state.slice136;
        this.state.slice134 = this.state.slice136 ^ this.state.slice134;
        this.state.slice137 = this.state.slice133 | this.state.slice137;
        this.state.slice137 = this.state.slice139 ^ this.state.slice137;
        this.state.slice139 = this.state.slice18 & ~this.state.slice133;
        this.state.slice140 = this.state.slice133 | this.state.slice140;
        this.state.slice140 = this.state.slice141 ^ this.state.slice140;
        this.state.slice63 = this.state.slice140 ^ this.state.slice63;
        this.state.slice142 = this.state.slice142 & this.state.slice133;
        this.state.slice142 = this.state.slice138 ^ this.state.slice142;
        this.state.slice138 = this.state.slice18 ^ this.state.slice133;
        this.state.slice111 = this.state.slice138 ^ this.state.slice111;
        this.state.slice111 = this.state.slice111 & ~this.state.slice26;
        this.state.slice140 = this.state.slice138 & ~this.state.slice19;
        this.state.slice136 = this.state.slice19 | this.state.slice138;
        this.state.slice136 = this.state.slice139 ^ this.state.slice136;
        this.state.slice25 = this.state.slice136 ^ this.state.slice25;
        this.state.slice136 = this.state.slice138 & ~this.state.slice19;
        this.state.slice136 = this.state.slice18 ^ this.state.slice136;
        // slice10 receives slice134 xor (slice26 and not slice143), and slice144 receives slice134
        // xor (slice143 and not slice26). With slice26=1, slice10 gets slice134 xor not slice143
        // and slice144 gets slice134; with slice26=0, slice10 gets slice134 and slice144 gets
        // slice134 xor slice143.
        this.state.slice143 = this.state.slice143 & ~this.state.slice133;
        this.state.slice143 = this.state.slice141 ^ this.state.slice143;
        this.state.slice143 = this.state.slice75 & this.state.slice143;
        this.state.slice143 = this.state.slice137 ^ this.state.slice143;
        this.state.slice137 = this.state.slice26 & ~this.state.slice143;
        this.state.slice137 = this.state.slice134 ^ this.state.slice137;
        this.state.slice10 = this.state.slice137 ^ this.state.slice10;
        this.state.slice143 = this.state.slice143 & ~this.state.slice26;
        this.state.slice143 = this.state.slice134 ^ this.state.slice143;
        this.state.slice144 = this.state.slice143 ^ this.state.slice144;
        // slice143, slice134 and slice137 all get slice144 or slice109. slice137 is then xored
        // with slice109, leaving slice144 and not slice109, and slice141 holds slice109 xor
        // slice144.
        this.state.slice143 = this.state.slice144 | this.state.slice109;
        this.state.slice134 = this.state.slice144 | this.state.slice109;
        this.state.slice137 = this.state.slice144 | this.state.slice109;
        this.state.slice137 = this.state.slice109 ^ this.state.slice137;
        this.state.slice141 = this.state.slice109 ^ this.state.slice144;
        this.state.slice145 = this.state.slice145 & ~this.state.slice133;
        this.state.slice145 = this.state.slice146 ^ this.state.slice145;
        this.state.slice145 = this.state.slice75 & this.state.slice145;
        this.state.slice145 = this.state.slice142 ^ this.state.slice145;
        this.state.slice142 = this.state.slice26 | this.state.slice145;
        this.state.slice142 = this.state.slice63 ^ this.state.slice142;
        this.state.slice147 = this.state.slice142 ^ this.state.slice147;
        // slice142 is slice128 and not slice147. slice146 becomes slice128 and not that value,
        // which is slice128 and slice147; slice139 takes the same product. slice42 becomes
        // slice128 or slice147, because slice98 holds slice147 and not slice128.
        this.state.slice142 = this.state.slice128 & ~this.state.slice147;
        this.state.slice146 = this.state.slice128 & ~this.state.slice142;
        this.state.slice139 = this.state.slice147 & this.state.slice128;
        this.state.slice98 = this.state.slice147 & ~this.state.slice128;
        this.state.slice42 = this.state.slice128 | this.state.slice98;
        // slice116 is combined with the slice147 and slice128 masks. slice86 and slice38 hold
        // slice98 and slice116; slice62 and slice53 hold slice116 and not (slice147 or slice128);
        // slice34 holds slice116 and (slice147 or slice128).
        this.state.slice86 = this.state.slice98 & this.state.slice116;
        this.state.slice38 = this.state.slice98 & this.state.slice116;
        this.state.slice27 = this.state.slice147 ^ this.state.slice128;
        this.state.slice64 = this.state.slice147 | this.state.slice128;
        this.state.slice62 = this.state.slice116 & ~this.state.slice64;
        this.state.slice53 = this.state.slice116 & ~this.state.slice64;
        this.state.slice34 = this.state.slice64 & this.state.slice116;
        this.state.slice145 = this.state.slice145 & this.state.slice26;
        this.state.slice145 = this.state.slice63 ^ this.state.slice145;
        this.state.slice148 = this.state.slice145 ^ this.state.slice148;
        // slice145 is reused several times for slice133 and not slice18 or slice19, each result
        // folded into a different target (slice1, slice132, slice111) before the next reuse.
        this.state.slice145 = this.state.slice133 & ~this.state.slice19;
        this.state.slice145 = this.state.slice138 ^ this.state.slice145;
        this.state.slice1 = this.state.slice145 ^ this.state.slice1;
        this.state.slice145 = this.state.slice133 & ~this.state.slice18;
        this.state.slice63 = this.state.slice145 & ~this.state.slice19;
        this.state.slice63 = this.state.slice135 ^ this.state.slice63;
        this.state.slice11 = this.state.slice145 & ~this.state.slice19;
        this.state.slice11 = this.state.slice145 ^ this.state.slice11;
        this.state.slice111 = this.state.slice11 ^ this.state.slice111;
        this.state.slice145 = this.state.slice145 & ~this.state.slice19;
        this.state.slice145 = this.state.slice138 ^ this.state.slice145;
        this.state.slice132 = this.state.slice145 ^ this.state.slice132;
        this.state.slice145 = this.state.slice133 & ~this.state.slice19;
        this.state.slice145 = this.state.slice135 ^ this.state.slice145;
        this.state.slice145 = this.state.slice145 & ~this.state.slice26;
        // slice135 switches to slice133 or slice18. slice138, slice124, slice11, slice123,
        // slice131, slice36 and slice140 are built from this new value and slice19 and slice26.
        this.state.slice135 = this.state.slice133 | this.state.slice18;
        this.state.slice145 = this.state.slice135 ^ this.state.slice145;
        this.state.slice138 = this.state.slice135 & ~this.state.slice19;
        this.state.slice138 = this.state.slice135 ^ this.state.slice138;
        this.state.slice138 = this.state.slice26 & this.state.slice138;
        this.state.slice138 = this.state.slice124 ^ this.state.slice138;
        this.state.slice124 = this.state.slice19 | this.state.slice135;
        this.state.slice124 = this.state.slice135 ^ this.state.slice124;
        this.state.slice11 = this.state.slice26 | this.state.slice124;
        this.state.slice11 = this.state.slice131 ^ this.state.slice11;
        this.state.slice123 = this.state.slice124 ^ this.state.slice123;
        this.state.slice131 = this.state.slice124 & this.state.slice26;
        this.state.slice36 = this.state.slice135 & ~this.state.slice133;
        this.state.slice23 = this.state.slice36 ^ this.state.slice23;
        this.state.slice131 = this.state.slice36 ^ this.state.slice131;
        this.state.slice36 = this.state.slice26 | this.state.slice36;
        this.state.slice36 = this.state.slice124 ^ this.state.slice36;
        this.state.slice140 = this.state.slice135 ^ this.state.slice140;
        this.state.slice140 = this.state.slice26 | this.state.slice140;
        this.state.slice140 = this.state.slice9 ^ this.state.slice140;
        // slice149 and slice93 carry the slice82 selection into slice77. slice77 is rewritten here
        // for the first time; from now on it is combined with slice72, slice51, slice50, slice46,
        // slice18 and slice152.
        this.state.slice149 = this.state.slice82 & ~this.state.slice149;
        this.state.slice149 = this.state.slice150 ^ this.state.slice149;
        this.state.slice93 = this.state.slice149 ^ this.state.slice93;
        this.state.slice77 = this.state.slice93 ^ this.state.slice77;
        // slice93 becomes slice77 xor (slice18 and not slice77), which is slice77 or slice18. With
        // slice77=0 and slice18=1 it is 1.
        this.state.slice93 = this.state.slice18 & ~this.state.slice77;
        this.state.slice93 = this.state.slice77 ^ this.state.slice93;
        this.state.slice149 = this.state.slice77 & ~this.state.slice72;
        this.state.slice150 = this.state.slice77 ^ this.state.slice72;
        this.state.slice9 = this.state.slice77 & ~this.state.slice51;
        this.state.slice135 = this.state.slice9 & ~this.state.slice72;
        this.state.slice68 = this.state.slice9 ^ this.state.slice68;
        this.state.slice68 = this.state.slice50 & ~this.state.slice68;
        this.state.slice9 = this.state.slice77 & ~this.state.slice46;
        this.state.slice124 = this.state.slice72 | this.state.slice77;
        this.state.slice13 = this.state.slice51 & this.state.slice77;
        this.state.slice28 = this.state.slice13 & ~this.state.slice72;
        this.state.slice135 = this.state.slice13 ^ this.state.slice135;
        this.state.slice135 = this.state.slice50 | this.state.slice135;
        this.state.slice124 = this.state.slice13 ^ this.state.slice124;
        this.state.slice124 = this.state.slice124 ^ this.state.slice50;
        this.state.slice5 = this.state.slice77 & ~this.state.slice13;
        this.state.slice32 = this.state.slice72 | this.state.slice5;
        this.state.slice39 = this.state.slice32 & ~this.state.slice50;
        this.state.slice32 = this.state.slice32 | this.state.slice50;
        this.state.slice149 = this.state.slice5 ^ this.state.slice149;
        this.state.slice106 = this.state.slice13 & ~this.state.slice50;
        this.state.slice91 = this.state.slice77 & ~this.state.slice50;
        // slice107, slice103 and slice104 are built from slice51 and not slice77, and slice103 is
        // then replaced by chains using slice51 or slice77. slice106, slice69 and slice68 absorb
        // these values, and slice107 is finally or-ed with slice50.
        this.state.slice107 = this.state.slice51 & ~this.state.slice77;
        this.state.slice103 = this.state.slice107 & ~this.state.slice72;
        this.state.slice104 = this.state.slice107 & ~this.state.slice72;
        this.state.slice104 = this.state.slice77 ^ this.state.slice104;
        this.state.slice104 = this.state.slice50 & this.state.slice104;
        this.state.slice104 = this.state.slice5 ^ this.state.slice104;
        this.state.slice69 = this.state.slice107 ^ this.state.slice69;
        this.state.slice69 = this.state.slice69 & ~this.state.slice50;
        this.state.slice107 = this.state.slice51 | this.state.slice77;
        this.state.slice103 = this.state.slice107 ^ this.state.slice103;
        this.state.slice91 = this.state.slice103 ^ this.state.slice91;
        this.state.slice103 = this.state.slice72 | this.state.slice107;
        this.state.slice103 = this.state.slice13 ^ this.state.slice103;
        this.state.slice103 = this.state.slice103 | this.state.slice50;
        this.state.slice103 = this.state.slice107 ^ this.state.slice103;
        this.state.slice107 = this.state.slice72 | this.state.slice107;
        this.state.slice68 = this.state.slice107 ^ this.state.slice68;
        this.state.slice106 = this.state.slice107 ^ this.state.slice106;
        this.state.slice107 = this.state.slice107 | this.state.slice50;
        this.state.slice13 = this.state.slice77 & ~this.state.slice72;
        this.state.slice101 = this.state.slice13 & ~this.state.slice50;
        this.state.slice101 = this.state.slice150 ^ this.state.slice101;
        this.state.slice150 = this.state.slice51 ^ this.state.slice77;
        this.state.slice22 = this.state.slice72 | this.state.slice150;
        this.state.slice22 = this.state.slice22 | this.state.slice50;
        this.state.slice12 = this.state.slice72 | this.state.slice150;
        this.state.slice12 = this.state.slice77 ^ this.state.slice12;
        this.state.slice22 = this.state.slice12 ^ this.state.slice22;
        this.state.slice71 = this.state.slice150 ^ this.state.slice71;
        this.state.slice107 = this.state.slice71 ^ this.state.slice107;
        this.state.slice71 = this.state.slice150 & ~this.state.slice72;
        this.state.slice71 = this.state.slice50 & this.state.slice71;
        this.state.slice71 = this.state.slice13 ^ this.state.slice71;
        this.state.slice67 = this.state.slice150 ^ this.state.slice67;
        this.state.slice69 = this.state.slice67 ^ this.state.slice69;
        this.state.slice28 = this.state.slice150 ^ this.state.slice28;
        this.state.slice135 = this.state.slice28 ^ this.state.slice135;
        this.state.slice150 = this.state.slice150 ^ this.state.slice72;
        this.state.slice39 = this.state.slice150 ^ this.state.slice39;
        // slice151 masks its own previous value with not slice82, unlike the earlier groups where
        // slice82 came first. slice88 is then rewritten from its own previous value, after every
        // earlier read of slice88.
        this.state.slice151 = this.state.slice151 & ~this.state.slice82;
        this.state.slice151 = this.state.slice105 ^ this.state.slice151;
        this.state.slice88 = this.state.slice151 & ~this.state.slice88;
        this.state.slice88 = this.state.slice89 ^ this.state.slice88;
        // slice152 absorbs slice84 xor (slice113 and slice88), using the new slice88. slice152 and
        // slice77 then drive the masks that build slice140, slice36, slice151 and related fields.
        this.state.slice89 = this.state.slice113 & this.state.slice88;
        this.state.slice89 = this.state.slice84 ^ this.state.slice89;
        this.state.slice152 = this.state.slice89 ^ this.state.slice152;
        this.state.slice140 = this.state.slice152 | this.state.slice140;
        this.state.slice140 = this.state.slice23 ^ this.state.slice140;
        this.state.slice36 = this.state.slice36 & ~this.state.slice152;
        this.state.slice36 = this.state.slice131 ^ this.state.slice36;
        this.state.slice36 = this.state.slice153 & ~this.state.slice36;
        this.state.slice131 = this.state.slice18 & this.state.slice152;
        this.state.slice23 = this.state.slice131 & ~this.state.slice46;
        this.state.slice89 = this.state.slice152 | this.state.slice77;
        this.state.slice151 = this.state.slice89 | this.state.slice46;
        this.state.slice105 = this.state.slice89 & ~this.state.slice77;
        // slice150, slice28 and slice105 all start as slice18 and not (slice152 and not slice77).
        // slice105 still holds that inner value when it is read on the third of these steps, so
        // all three copies are equal before they diverge.
        this.state.slice150 = this.state.slice18 & ~this.state.slice105;
        this.state.slice28 = this.state.slice18 & ~this.state.slice105;
        this.state.slice105 = this.state.slice18 & ~this.state.slice105;
        this.state.slice105 = this.state.slice77 ^ this.state.slice105;
        this.state.slice105 = this.state.slice105 & ~this.state.slice46;
        this.state.slice67 = this.state.slice18 & ~this.state.slice89;
        this.state.slice67 = this.state.slice46 | this.state.slice67;
        this.state.slice13 = this.state.slice77 & this.state.slice152;
        this.state.slice28 = this.state.slice13 ^ this.state.slice28;
        this.state.slice12 = this.state.slice28 & ~this.state.slice46;
        this.state.slice44 = this.state.slice77 & ~this.state.slice13;
        this.state.slice99 = this.state.slice18 & this.state.slice13;
        this.state.slice99 = this.state.slice13 ^ this.state.slice99;
        this.state.slice151 = this.state.slice99 ^ this.state.slice151;
        // slice123 is folded into slice14, its last change here. slice123 is then reused as
        // slice14 and slice87, where slice87 is still slice24 or slice7.
        this.state.slice123 = this.state.slice123 & ~this.state.slice152;
        this.state.slice123 = this.state.slice59 ^ this.state.slice123;
        this.state.slice123 = this.state.slice153 & ~this.state.slice123;
        this.state.slice123 = this.state.slice140 ^ this.state.slice123;
        this.state.slice14 = this.state.slice123 ^ this.state.slice14;
        this.state.slice123 = this.state.slice14 & this.state.slice87;
        this.state.slice136 = this.state.slice136 & ~this.state.slice152;
        this.state.slice136 = this.state.slice138 ^ this.state.slice136;
        this.state.slice136 = this.state.slice153 & ~this.state.slice136;
        this.state.slice138 = this.state.slice152 & ~this.state.slice77;
        this.state.slice140 = this.state.slice18 & this.state.slice138;
        this.state.slice140 = this.state.slice13 ^ this.state.slice140;
        this.state.slice23 = this.state.slice140 ^ this.state.slice23;
        this.state.slice23 = this.state.slice154 & this.state.slice23;
        this.state.slice23 = this.state.slice151 ^ this.state.slice23;
        this.state.slice23 = this.state.slice23 & ~this.state.slice155;
        this.state.slice140 = this.state.slice154 & this.state.slice140;
        this.state.slice151 = this.state.slice18 & this.state.slice138;
        this.state.slice151 = this.state.slice89 ^ this.state.slice151;
        this.state.slice151 = this.state.slice151 | this.state.slice46;
        this.state.slice151 = this.state.slice93 ^ this.state.slice151;
        this.state.slice151 = this.state.slice154 & ~this.state.slice151;
        // slice156 absorbs the slice63 and slice136 chain. slice136, slice63 and slice1 are then
        // reused for the combinations of slice156, slice129 and slice109.
        this.state.slice63 = this.state.slice152 | this.state.slice63;
        this.state.slice63 = this.state.slice1 ^ this.state.slice63;
        this.state.slice136 = this.state.slice63 ^ this.state.slice136;
        this.state.slice156 = this.state.slice136 ^ this.state.slice156;
        this.state.slice136 = this.state.slice129 ^ this.state.slice156;
        this.state.slice63 = this.state.slice109 & ~this.state.slice136;
        this.state.slice136 = this.state.slice109 & ~this.state.slice136;
        this.state.slice1 = this.state.slice156 & ~this.state.slice129;
        this.state.slice1 = this.state.slice129 ^ this.state.slice1;
        this.state.slice93 = this.state.slice18 & ~this.state.slice152;
        this.state.slice93 = this.state.slice13 ^ this.state.slice93;
        this.state.slice12 = this.state.slice93 ^ this.state.slice12;
        this.state.slice12 = this.state.slice154 & ~this.state.slice12;
        this.state.slice93 = this.state.slice18 & ~this.state.slice152;
        this.state.slice93 = this.state.slice77 ^ this.state.slice93;
        this.state.slice93 = this.state.slice93 & ~this.state.slice46;
        this.state.slice93 = this.state.slice28 ^ this.state.slice93;
        this.state.slice93 = this.state.slice154 & this.state.slice93;
        this.state.slice28 = this.state.slice77 & ~this.state.slice152;
        this.state.slice13 = this.state.slice18 & this.state.slice28;
        this.state.slice13 = this.state.slice152 ^ this.state.slice13;
        this.state.slice13 = this.state.slice13 | this.state.slice46;
        this.state.slice89 = this.state.slice28 ^ this.state.slice18;
        this.state.slice59 = this.state.slice46 & this.state.slice89;
        this.state.slice59 = this.state.slice131 ^ this.state.slice59;
        this.state.slice59 = this.state.slice154 & this.state.slice59;
        this.state.slice131 = this.state.slice89 & ~this.state.slice46;
        this.state.slice9 = this.state.slice89 ^ this.state.slice9;
        this.state.slice93 = this.state.slice9 ^ this.state.slice93;
        this.state.slice93 = this.state.slice93 & ~this.state.slice155;
        this.state.slice28 = this.state.slice18 & this.state.slice28;
        this.state.slice13 = this.state.slice28 ^ this.state.slice13;
        this.state.slice13 = this.state.slice154 & this.state.slice13;
        // slice28 becomes slice152 xor slice77. slice9, slice131 and slice12 build on it, and
        // their sum with slice93 is folded into slice8.
        this.state.slice28 = this.state.slice152 ^ this.state.slice77;
        this.state.slice9 = this.state.slice18 & ~this.state.slice28;
        this.state.slice9 = this.state.slice138 ^ this.state.slice9;
        this.state.slice9 = this.state.slice46 & this.state.slice9;
        this.state.slice9 = this.state.slice99 ^ this.state.slice9;
        this.state.slice9 = this.state.slice154 & ~this.state.slice9;
        this.state.slice131 = this.state.slice28 ^ this.state.slice131;
        this.state.slice59 = this.state.slice131 ^ this.state.slice59;
        this.state.slice59 = this.state.slice59 | this.state.slice155;
        this.state.slice131 = this.state.slice28 ^ this.state.slice46;
        this.state.slice12 = this.state.slice131 ^ this.state.slice12;
        this.state.slice93 = this.state.slice12 ^ this.state.slice93;
        this.state.slice8 = this.state.slice93 ^ this.state.slice8;
        // slice8 is final. This block forms the combinations of slice8 with slice24, slice85,
        // slice14, slice10 and slice130, reusing slice37, slice54, slice61 and slice112 from the
        // slice24 and slice7 split above.
        this.state.slice93 = this.state.slice8 | this.state.slice24;
        this.state.slice93 = this.state.slice93 & ~this.state.slice14;
        this.state.slice12 = this.state.slice24 & ~this.state.slice8;
        this.state.slice123 = this.state.slice12 ^ this.state.slice123;
        this.state.slice123 = this.state.slice10 & ~this.state.slice123;
        this.state.slice12 = this.state.slice8 | this.state.slice24;
        this.state.slice12 = this.state.slice87 ^ this.state.slice12;
        this.state.slice131 = this.state.slice12 & this.state.slice14;
        this.state.slice12 = this.state.slice12 & this.state.slice14;
        this.state.slice99 = this.state.slice8 | this.state.slice24;
        this.state.slice99 = this.state.slice54 ^ this.state.slice99;
        this.state.slice138 = this.state.slice14 & ~this.state.slice99;
        this.state.slice43 = this.state.slice8 | this.state.slice43;
        this.state.slice43 = this.state.slice24 ^ this.state.slice43;
        // slice92 becomes slice85 xor (slice85 and not slice8), which is slice85 and slice8. With
        // slice85=1 and slice8=0 it is 1 xor 1 = 0.
        this.state.slice92 = this.state.slice85 & ~this.state.slice8;
        this.state.slice92 = this.state.slice85 ^ this.state.slice92;
        this.state.slice0 = this.state.slice92 & ~this.state.slice24;
        this.state.slice90 = this.state.slice92 & ~this.state.slice130;
        this.state.slice83 = this.state.slice87 & ~this.state.slice8;
        this.state.slice83 = this.state.slice37 ^ this.state.slice83;
        this.state.slice12 = this.state.slice83 ^ this.state.slice12;
        this.state.slice12 = this.state.slice10 & ~this.state.slice12;
        this.state.slice83 = this.state.slice8 | this.state.slice85;
        this.state.slice83 = this.state.slice85 ^ this.state.slice83;
        this.state.slice94 = this.state.slice83 & this.state.slice24;
        this.state.slice83 = this.state.slice83 & this.state.slice24;
        this.state.slice48 = this.state.slice8 | this.state.slice20;
        this.state.slice79 = this.state.slice14 | this.state.slice48;
        this.state.slice79 = this.state.slice99 ^ this.state.slice79;
        this.state.slice123 = this.state.slice79 ^ this.state.slice123;
        this.state.slice131 = this.state.slice48 ^ this.state.slice131;
        this.state.slice131 = this.state.slice10 & ~this.state.slice131;
        this.state.slice20 = this.state.slice8 | this.state.slice20;
        this.state.slice20 = this.state.slice87 ^ this.state.slice20;
        this.state.slice138 = this.state.slice20 ^ this.state.slice138;
        this.state.slice48 = this.state.slice24 & ~this.state.slice8;
        this.state.slice48 = this.state.slice112 ^ this.state.slice48;
        this.state.slice48 = this.state.slice48 & ~this.state.slice14;
        this.state.slice48 = this.state.slice20 ^ this.state.slice48;
        this.state.slice48 = this.state.slice10 & this.state.slice48;
        this.state.slice79 = this.state.slice61 & ~this.state.slice8;
        this.state.slice79 = this.state.slice7 ^ this.state.slice79;
        this.state.slice93 = this.state.slice79 ^ this.state.slice93;
        this.state.slice12 = this.state.slice93 ^ this.state.slice12;
        this.state.slice93 = this.state.slice61 & ~this.state.slice8;
        this.state.slice99 = this.state.slice8 | this.state.slice85;
        this.state.slice99 = this.state.slice24 & ~this.state.slice99;
        this.state.slice99 = this.state.slice130 | this.state.slice99;
        this.state.slice81 = this.state.slice8 | this.state.slice87;
        this.state.slice80 = this.state.slice8 | this.state.slice37;
        this.state.slice80 = this.state.slice54 ^ this.state.slice80;
        this.state.slice80 = this.state.slice14 & ~this.state.slice80;
        this.state.slice80 = this.state.slice81 ^ this.state.slice80;
        this.state.slice48 = this.state.slice80 ^ this.state.slice48;
        this.state.slice87 = this.state.slice87 ^ this.state.slice8;
        this.state.slice87 = this.state.slice87 & this.state.slice14;
        this.state.slice80 = this.state.slice8 | this.state.slice37;
        this.state.slice80 = this.state.slice37 ^ this.state.slice80;
        this.state.slice87 = this.state.slice80 ^ this.state.slice87;
        this.state.slice87 = this.state.slice10 & this.state.slice87;
        this.state.slice81 = this.state.slice80 & ~this.state.slice14;
        this.state.slice81 = this.state.slice20 ^ this.state.slice81;
        this.state.slice131 = this.state.slice81 ^ this.state.slice131;
        this.state.slice61 = this.state.slice61 & ~this.state.slice8;
        this.state.slice61 = this.state.slice54 ^ this.state.slice61;
        this.state.slice54 = this.state.slice14 & ~this.state.slice61;
        this.state.slice54 = this.state.slice43 ^ this.state.slice54;
        this.state.slice43 = this.state.slice8 | this.state.slice7;
        this.state.slice43 = this.state.slice14 & ~this.state.slice43;
        this.state.slice43 = this.state.slice79 ^ this.state.slice43;
        this.state.slice87 = this.state.slice43 ^ this.state.slice87;
        this.state.slice43 = this.state.slice8 | this.state.slice85;
        this.state.slice79 = this.state.slice14 & ~this.state.slice8;
        this.state.slice79 = this.state.slice93 ^ this.state.slice79;
        this.state.slice79 = this.state.slice10 & ~this.state.slice79;
        this.state.slice79 = this.state.slice54 ^ this.state.slice79;
        this.state.slice54 = this.state.slice85 ^ this.state.slice8;
        this.state.slice0 = this.state.slice54 ^ this.state.slice0;
        this.state.slice0 = this.state.slice130 | this.state.slice0;
        this.state.slice37 = this.state.slice37 ^ this.state.slice8;
        this.state.slice37 = this.state.slice37 & this.state.slice14;
        this.state.slice37 = this.state.slice80 ^ this.state.slice37;
        this.state.slice37 = this.state.slice10 & ~this.state.slice37;
        this.state.slice37 = this.state.slice138 ^ this.state.slice37;
        this.state.slice138 = this.state.slice112 ^ this.state.slice8;
        this.state.slice138 = this.state.slice14 & ~this.state.slice138;
        this.state.slice138 = this.state.slice61 ^ this.state.slice138;
        this.state.slice138 = this.state.slice10 & this.state.slice138;
        this.state.slice112 = this.state.slice112 & ~this.state.slice8;
        this.state.slice112 = this.state.slice24 ^ this.state.slice112;
        this.state.slice112 = this.state.slice14 & ~this.state.slice112;
        this.state.slice138 = this.state.slice112 ^ this.state.slice138;
        this.state.slice112 = this.state.slice85 & ~this.state.slice8;
        this.state.slice112 = this.state.slice24 | this.state.slice112;
        this.state.slice112 = this.state.slice54 ^ this.state.slice112;
        this.state.slice112 = this.state.slice130 | this.state.slice112;
        // slice150, slice67 and slice151 combine the slice28 family, and slice13 and slice59 are
        // folded into slice157. slice157 then selects, lane by lane, among the slice129 and
        // slice110 combinations stored earlier.
        this.state.slice150 = this.state.slice28 ^ this.state.slice150;
        this.state.slice67 = this.state.slice150 ^ this.state.slice67;
        this.state.slice151 = this.state.slice67 ^ this.state.slice151;
        this.state.slice67 = this.state.slice46 & this.state.slice28;
        this.state.slice67 = this.state.slice89 ^ this.state.slice67;
        this.state.slice13 = this.state.slice67 ^ this.state.slice13;
        this.state.slice59 = this.state.slice13 ^ this.state.slice59;
        this.state.slice157 = this.state.slice59 ^ this.state.slice157;
        // slice59 and slice13 both start as slice21 and not slice157, where slice21 is still
        // slice129 or slice110. slice13 then absorbs slice41, which is slice129 and not slice110.
        this.state.slice59 = this.state.slice21 & ~this.state.slice157;
        this.state.slice13 = this.state.slice21 & ~this.state.slice157;
        this.state.slice13 = this.state.slice41 ^ this.state.slice13;
        this.state.slice67 = this.state.slice4 & this.state.slice13;
        this.state.slice89 = this.state.slice127 & ~this.state.slice157;
        this.state.slice89 = this.state.slice4 & this.state.slice89;
        this.state.slice150 = this.state.slice125 & ~this.state.slice157;
        this.state.slice150 = this.state.slice65 ^ this.state.slice150;
        this.state.slice150 = this.state.slice147 & ~this.state.slice150;
        this.state.slice61 = this.state.slice157 | this.state.slice129;
        this.state.slice61 = this.state.slice110 ^ this.state.slice61;
        this.state.slice61 = this.state.slice4 & this.state.slice61;
        this.state.slice80 = this.state.slice129 & ~this.state.slice157;
        this.state.slice80 = this.state.slice110 ^ this.state.slice80;
        this.state.slice93 = this.state.slice129 & ~this.state.slice157;
        this.state.slice93 = this.state.slice21 ^ this.state.slice93;
        this.state.slice93 = this.state.slice4 & this.state.slice93;
        this.state.slice81 = this.state.slice129 & ~this.state.slice157;
        this.state.slice81 = this.state.slice41 ^ this.state.slice81;
        this.state.slice93 = this.state.slice81 ^ this.state.slice93;
        this.state.slice93 = this.state.slice147 & ~this.state.slice93;
        this.state.slice81 = this.state.slice157 | this.state.slice127;
        this.state.slice20 = this.state.slice4 & ~this.state.slice81;
        // slice76 is reused several times, each time folded into a different result (slice89,
        // slice78, slice150, slice41). Its earlier value from slice77 and slice78 has already been
        // consumed.
        this.state.slice76 = this.state.slice125 ^ this.state.slice157;
        this.state.slice89 = this.state.slice76 ^ this.state.slice89;
        this.state.slice76 = this.state.slice21 & ~this.state.slice157;
        this.state.slice76 = this.state.slice129 ^ this.state.slice76;
        this.state.slice76 = this.state.slice76 | this.state.slice4;
        this.state.slice76 = this.state.slice80 ^ this.state.slice76;
        this.state.slice78 = this.state.slice95 ^ this.state.slice157;
        this.state.slice78 = this.state.slice4 & this.state.slice78;
        this.state.slice78 = this.state.slice59 ^ this.state.slice78;
        this.state.slice78 = this.state.slice147 & ~this.state.slice78;
        this.state.slice78 = this.state.slice76 ^ this.state.slice78;
        this.state.slice76 = this.state.slice157 | this.state.slice95;
        this.state.slice76 = this.state.slice4 & this.state.slice76;
        this.state.slice76 = this.state.slice13 ^ this.state.slice76;
        this.state.slice150 = this.state.slice76 ^ this.state.slice150;
        this.state.slice76 = this.state.slice129 & ~this.state.slice157;
        this.state.slice76 = this.state.slice95 ^ this.state.slice76;
        this.state.slice76 = this.state.slice4 & ~this.state.slice76;
        this.state.slice125 = this.state.slice125 & ~this.state.slice157;
        this.state.slice125 = this.state.slice21 ^ this.state.slice125;
        this.state.slice21 = this.state.slice157 | this.state.slice129;
        this.state.slice21 = this.state.slice127 ^ this.state.slice21;
        this.state.slice21 = this.state.slice21 | this.state.slice4;
        this.state.slice21 = this.state.slice81 ^ this.state.slice21;
        this.state.slice21 = this.state.slice147 & this.state.slice21;
        this.state.slice21 = this.state.slice89 ^ this.state.slice21;
        // slice117 acts as a mask on the chains built from slice147 and slice4. slice21 and
        // slice41 are each narrowed to slice117 and not their chain before being merged.
        this.state.slice21 = this.state.slice117 & ~this.state.slice21;
        this.state.slice41 = this.state.slice157 | this.state.slice41;
        this.state.slice41 = this.state.slice127 ^ this.state.slice41;
        this.state.slice67 = this.state.slice41 ^ this.state.slice67;
        this.state.slice41 = this.state.slice65 ^ this.state.slice157;
        this.state.slice89 = this.state.slice4 & this.state.slice41;
        this.state.slice89 = this.state.slice80 ^ this.state.slice89;
        this.state.slice80 = this.state.slice41 ^ this.state.slice4;
        this.state.slice93 = this.state.slice80 ^ this.state.slice93;
        this.state.slice21 = this.state.slice93 ^ this.state.slice21;
        // slice21 absorbs slice154 directly. Then slice115, slice30 and slice158 each absorb a
        // finished chain; slice30's value from earlier in the method was read by the slice29 and
        // slice119 blocks above.
        this.state.slice21 = this.state.slice21 ^ this.state.slice154;
        this.state.slice41 = this.state.slice4 & ~this.state.slice41;
        this.state.slice41 = this.state.slice125 ^ this.state.slice41;
        this.state.slice41 = this.state.slice147 & this.state.slice41;
        this.state.slice41 = this.state.slice65 ^ this.state.slice41;
        this.state.slice41 = this.state.slice117 & ~this.state.slice41;
        this.state.slice65 = this.state.slice129 & ~this.state.slice157;
        this.state.slice65 = this.state.slice129 ^ this.state.slice65;
        this.state.slice76 = this.state.slice65 ^ this.state.slice76;
        this.state.slice76 = this.state.slice147 & ~this.state.slice76;
        this.state.slice76 = this.state.slice67 ^ this.state.slice76;
        this.state.slice41 = this.state.slice76 ^ this.state.slice41;
        this.state.slice115 = this.state.slice41 ^ this.state.slice115;
        this.state.slice41 = this.state.slice157 | this.state.slice110;
        this.state.slice41 = this.state.slice127 ^ this.state.slice41;
        this.state.slice61 = this.state.slice41 ^ this.state.slice61;
        this.state.slice61 = this.state.slice147 & ~this.state.slice61;
        this.state.slice61 = this.state.slice89 ^ this.state.slice61;
        this.state.slice61 = this.state.slice61 & this.state.slice117;
        this.state.slice61 = this.state.slice78 ^ this.state.slice61;
        this.state.slice30 = this.state.slice61 ^ this.state.slice30;
        this.state.slice61 = this.state.slice157 | this.state.slice129;
        this.state.slice20 = this.state.slice61 ^ this.state.slice20;
        this.state.slice95 = this.state.slice95 & ~this.state.slice157;
        this.state.slice95 = this.state.slice147 & this.state.slice95;
        this.state.slice95 = this.state.slice20 ^ this.state.slice95;
        this.state.slice95 = this.state.slice117 & this.state.slice95;
        this.state.slice95 = this.state.slice150 ^ this.state.slice95;
        this.state.slice158 = this.state.slice95 ^ this.state.slice158;
        // slice28 takes slice44 xor (slice18 and slice28), where slice44 is slice77 and not
        // slice152. slice140 joins it, is or-ed with slice155 and xored with slice151, and the
        // result is folded into slice159.
        this.state.slice28 = this.state.slice18 & this.state.slice28;
        this.state.slice28 = this.state.slice44 ^ this.state.slice28;
        this.state.slice140 = this.state.slice28 ^ this.state.slice140;
        this.state.slice140 = this.state.slice155 | this.state.slice140;
        this.state.slice140 = this.state.slice151 ^ this.state.slice140;
        this.state.slice159 = this.state.slice140 ^ this.state.slice159;
        // The last four assignments split slice144, slice159 and slice109. slice151 ends as
        // (slice144 or slice159) and not slice109, slice28 as slice144 and not slice159, and
        // slice44 as slice159 and not slice144. For slice144=1 and slice159=0 these are 1 where
        // slice109 is 0, then 1, then 0.
        this.state.slice140 = this.state.slice159 | this.state.slice109;
        this.state.slice151 = this.state.slice144 | this.state.slice140;
        this.state.slice151 = this.state.slice109 ^ this.state.slice151;
        this.state.slice28 = this.state.slice144 | this.state.slice159;
        this.state.slice28 = this.state.slice159 ^ this.state.slice28;
        this.state.slice44 = this.state.slice159 & ~this.state.slice144;
        // The values now held in the engine's fields are the method's only result. Nothing is
        // returned or written to the arrays.
    }
}
