/*
 * Groups standalone methods of five kinds: static greeting printers, Date factories, clock checks
 * that compare several currentTimeMillis readings, methods that always throw a wrapped exception,
 * and empty counting loops. Nothing is stored between calls and no method calls another, so each
 * can be exercised on its own.
 */
package cn.lannenia.orange.demo18;

import java.util.Date;

public class ExceptionWrapProbe {

    /**
     * Prints Hello to standard output without reading args; the other four sayHello methods do
     * exactly the same.
     */
    public static void sayHelloOne(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception and catches it in the same method, so control always reaches the
     * catch and leaves through an unchecked RuntimeException; callers that need the Failed message
     * read it from getCause().
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date holding the time of this call; nothing is cached, so each
     * call reflects the system clock at that moment, including any adjustment made to it.
     */
    public Date currentDateOne() {
        return new Date();
    }

    // Can check when system clock is adjusted
    public void checkClockOne() {
        // Takes one reading to compare against; the conditions below read the clock again rather
        // than reusing a single second value.
        long timeNow = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeNow) {
            // Printed only if the reading in the else-if condition equals timeNow; with
            // millisecond values, e.g. both 1000, both calls landed in the same millisecond tick.
            System.out.println("Time stood still!");
        }
        else {
            // Reached when the else-if reading differs from timeNow, which includes a later value
            // such as 1001 and also a value below timeNow if the clock was set back between the
            // two fresh reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same body as throwWrappedOne; each call creates a new Exception and RuntimeException pair.
     */
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Can check when system clock is adjusted
    public void checkClockTwo() {
        long timeNow = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Can check when system clock is adjusted
    public void checkClockThree() {
        long timeNow = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Can check when system clock is adjusted
    public void checkClockFour() {
        long timeNow = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateEight() {
        return new Date();
    }

    public Date currentDateNine() {
        return new Date();
    }

    /**
     * Same three-way comparison as the commented checkClock methods, with one stored reading and a
     * new reading per evaluated condition.
     */
    public void checkClockFive() {
        long timeNow = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times over an empty body with a local counter, so it has no effect a caller can
     * observe; spinLoopTwo through spinLoopSeven repeat it.
     */
    public void spinLoopOne() {
        for(int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public void spinLoopTwo() {
        for(int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public void spinLoopThree() {
        for(int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public void spinLoopFour() {
        for(int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public void spinLoopFive() {
        for(int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public void spinLoopSix() {
        for(int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public void spinLoopSeven() {
        for(int i = 0; i < 10; i++) {
            // No-op
        }
    }
}
