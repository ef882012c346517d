/*
 * Gathers small static wrappers over Optional, Spliterator, Stream and CompletableFuture calls, so
 * callers elsewhere reach these library methods through one class.
 */
package util.async;

import java.util.Iterator;
import java.util.Optional;
import java.util.Spliterator;
import java.util.Spliterators;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;
import java.util.function.BiConsumer;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

import retrofit2.HttpException;

public final class AsyncInterop {
    /**
     * Returns null when the Optional is empty.
     */
    public static Object orNull(Optional optional) {
        return optional.orElse(null);
    }

    // 16 is Spliterator.ORDERED
    public static Spliterator orderedSpliterator(Iterator iterator) {
        return Spliterators.spliteratorUnknownSize(iterator, 16);
    }

    /**
     * Zero declares no characteristics, so the spliterator does not report ORDERED.
     */
    public static Spliterator unorderedSpliterator(Iterator iterator) {
        return Spliterators.spliteratorUnknownSize(iterator, 0);
    }

    /**
     * This overload of StreamSupport.stream takes a supplier plus characteristics, so the
     * spliterator is fetched only when a terminal operation starts; 16 marks the stream ordered.
     */
    public static Stream toOrderedStream(com.rabbitmq.client.impl.a_2 spliterator) {
        return StreamSupport.stream(spliterator, 16, false);
    }

    public static Stream toStream(Spliterator spliterator) {
        return StreamSupport.stream(spliterator, false);
    }

    public static void completeExceptionally(CompletableFuture completableFuture, HttpException e) {
        completableFuture.completeExceptionally(e);
    }

    /**
     * The stage returned by whenComplete is discarded, so the BiConsumer runs only for its side
     * effect once the stage completes.
     */
    public static void whenComplete(CompletionStage completionStage, BiConsumer biConsumer) {
        completionStage.whenComplete(biConsumer);
    }
}
