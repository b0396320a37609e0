/*
 * Provides stateless demonstration methods: eight static Hello printers, clock checks that compare
 * a stored System.currentTimeMillis value with later readings and print one of three messages,
 * Date factories, methods that always throw a wrapped exception, and empty loops. The class has no
 * fields, so calls share nothing and their order does not matter. Output goes only to standard
 * output, and which clock message appears depends on timing rather than on any input.
 */
package cn.lannenia.orange.demo18;

import java.util.Date;

public class TimeDriftProbe {

    /**
     * Does not read args, so any array, empty or null, produces the same single Hello line.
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

    public static void sayHelloSix(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(final String[] args) {
        System.out.println("Hello");
    }

    // Can check when system clock is adjusted
    public void checkClockOne() {
        // The only saved reading; the clock is read once or twice more before a message is chosen,
        // depending on whether the if test succeeds.
        long timeNow = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeNow) {
            // Chosen when the if reading is below timeNow, e.g. timeNow 10000 and a reading of
            // 9950 after the system clock was moved back by 50 ms.
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeNow) {
            // Chosen when the if reading was not below timeNow and the else-if reading equals it
            // exactly, for example all three calls returning 10000.
            System.out.println("Time stood still!");
        }
        else {
            // Chosen otherwise: with timeNow 10000, readings 10000 then 10001 land here, as do
            // 10002 then 10002.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; callers receive a RuntimeException whose getCause() is the Exception
     * created inside the try.
     */
    public void throwWrappedOne() {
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

    /**
     * Each call returns a distinct Date instance set to its allocation time, to the nearest
     * millisecond.
     */
    public Date currentDateOne() {
        return new Date();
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

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Same three-way check as the commented checkClock methods, with the clock read once up front
     * and again inside each condition that is evaluated.
     */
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

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * Same body as throwWrappedOne; the wrapper's message is the cause's toString() because only
     * the cause is passed to the constructor.
     */
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Can check when system clock is adjusted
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

    public Date currentDateFive() {
        return new Date();
    }

    // Can check when system clock is adjusted
    public void checkClockSix() {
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
    public void checkClockSeven() {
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
    public void checkClockEight() {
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

    public Date currentDateSix() {
        return new Date();
    }

    // Dummy spin loop methods.
    public void spinLoopOne() {
        // Counts i from 0 up to 9 and discards it; the method has no inputs, output or side
        // effects, and spinLoopTwo through spinLoopSix match it.
        for(int i = 0; i < 10; i++) {
            // No-op
        }
    }

    // Dummy spin loop methods.
    public void spinLoopTwo() {
        for(int i = 0; i < 10; i++) {
            // No-op
        }
    }

    // Dummy spin loop methods.
    public void spinLoopThree() {
        for(int i = 0; i < 10; i++) {
            // No-op
        }
    }

    // Dummy spin loop methods.
    public void spinLoopFour() {
        for(int i = 0; i < 10; i++) {
            // No-op
        }
    }

    // Dummy spin loop methods.
    public void spinLoopFive() {
        for(int i = 0; i < 10; i++) {
            // No-op
        }
    }

    // Dummy spin loop methods.
    public void spinLoopSix() {
        for(int i = 0; i < 10; i++) {
            // No-op
        }
    }
}
