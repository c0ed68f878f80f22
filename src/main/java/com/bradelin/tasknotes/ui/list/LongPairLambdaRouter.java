/*
 * Serves as a shared two-argument callback for compact, grid and regular list card lambdas. The
 * first argument is cast to a Long id for every kind, and kind decides both the target and how the
 * second argument is read. Among the compact card entries, even kinds pass an Integer value and
 * the id, while odd kinds pass the id and a List. The regular card entries reverse that pattern,
 * and the grid entries take only the Integer form.
 */
package com.bradelin.tasknotes.ui.list;

import java.util.List;
import kotlin.jvm.functions.Function2;

// Two-argument callback keyed by an id that dispatches to the lambda selected by kind.
public final class LongPairLambdaRouter implements Function2 {
    /**
     * Values 0 to 28 select one target each. Kind 29 and any other value fall to the default
     * handleValueAndId, so an out-of-range kind still runs and expects an Integer second argument.
     */
    public final int kind;

    public LongPairLambdaRouter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        int k = this.kind;
        // Cast once ahead of the switch and reused by all branches, so a non-null first argument
        // of another type throws ClassCastException whatever kind holds.
        Long cardId = (Long) a;
        switch (k) {
            // The argument order flips between handlers: handleValueAndId receives the Integer
            // before the id, and handleIdAndList receives the id first. For example, kind 2 with
            // arguments (5L, 3) calls ComposableSingletons$ListCardCompactKt$2.handleValueAndId(3,
            // 5L).
            case 0: return ComposableSingletons$ListCardCompactKt$1.handleValueAndId(((Integer) b), cardId);
            case 1: return ComposableSingletons$ListCardCompactKt$1.handleIdAndList(cardId, (List) b);
            case 2: return ComposableSingletons$ListCardCompactKt$2.handleValueAndId(((Integer) b), cardId);
            case 3: return ComposableSingletons$ListCardCompactKt$2.handleIdAndList(cardId, (List) b);
            case 4: return ComposableSingletons$ListCardCompactKt$3.handleValueAndId(((Integer) b), cardId);
            case 5: return ComposableSingletons$ListCardCompactKt$3.handleIdAndList(cardId, (List) b);
            case 6: return ComposableSingletons$ListCardCompactKt$4.handleValueAndId(((Integer) b), cardId);
            case 7: return ComposableSingletons$ListCardCompactKt$4.handleIdAndList(cardId, (List) b);
            case 8: return ComposableSingletons$ListCardCompactKt$lambda$257972466$1.handleValueAndId(((Integer) b), cardId);
            case 9: return ComposableSingletons$ListCardCompactKt$lambda$257972466$1.handleIdAndList(cardId, (List) b);
            // Kinds 10 to 13 map one-to-one onto the four grid card lambda classes, each used only
            // through its value-and-id handler.
            case 10: return ComposableSingletons$ListCardGridKt$1.handleValueAndId(((Integer) b), cardId);
            case 11: return ComposableSingletons$ListCardGridKt$2.handleValueAndId(((Integer) b), cardId);
            case 12: return ComposableSingletons$ListCardGridKt$3.handleValueAndId(((Integer) b), cardId);
            case 13: return ComposableSingletons$ListCardGridKt$4.handleValueAndId(((Integer) b), cardId);
            // From here the pairs reverse: within each regular card class the even kind takes the
            // list form and the odd kind the value form. For example, kind 20 with (7L, list)
            // calls handleIdAndList(7L, list).
            case 14: return ComposableSingletons$ListCardKt$1.handleIdAndList(cardId, (List) b);
            case 15: return ComposableSingletons$ListCardKt$1.handleValueAndId(((Integer) b), cardId);
            case 16: return ComposableSingletons$ListCardKt$2.handleIdAndList(cardId, (List) b);
            case 17: return ComposableSingletons$ListCardKt$2.handleValueAndId(((Integer) b), cardId);
            case 18: return ComposableSingletons$ListCardKt$3.handleIdAndList(cardId, (List) b);
            case 19: return ComposableSingletons$ListCardKt$3.handleValueAndId(((Integer) b), cardId);
            case 20: return ComposableSingletons$ListCardKt$lambda$1496474909$1.handleIdAndList(cardId, (List) b);
            case 21: return ComposableSingletons$ListCardKt$lambda$1496474909$1.handleValueAndId(((Integer) b), cardId);
            case 22: return ComposableSingletons$ListCardKt$lambda$1799986923$1.handleIdAndList(cardId, (List) b);
            case 23: return ComposableSingletons$ListCardKt$lambda$1799986923$1.handleValueAndId(((Integer) b), cardId);
            case 24: return ComposableSingletons$ListCardKt$lambda$1917404836$1.handleIdAndList(cardId, (List) b);
            case 25: return ComposableSingletons$ListCardKt$lambda$1917404836$1.handleValueAndId(((Integer) b), cardId);
            case 26: return ComposableSingletons$ListCardKt$lambda$824396024$1.handleIdAndList(cardId, (List) b);
            case 27: return ComposableSingletons$ListCardKt$lambda$824396024$1.handleValueAndId(((Integer) b), cardId);
            case 28: return ComposableSingletons$ListCardKt$lambda$908846756$1.handleIdAndList(cardId, (List) b);
            default: return ComposableSingletons$ListCardKt$lambda$908846756$1.handleValueAndId(((Integer) b), cardId);
        }
    }
}
