/*
 * Collects unrelated stateless helpers: static methods that print Hello, methods that return a new
 * Date for the current moment, methods that compare successive System.currentTimeMillis readings
 * and print a verdict, methods that always throw a RuntimeException wrapping a checked Exception,
 * and empty ten-iteration loops. The class declares no fields and its methods do not call one
 * another, so no call order matters.
 */
package cn.lannenia.orange.demo18;

import java.util.Date;

public class LoopSpinProbe {

    /**
     * The args parameter is never read, so passing null or an empty array makes no difference; all
     * eight sayHello methods share this body.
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

    /**
     * new Date() records the allocation time to the nearest millisecond, so the returned value is
     * fixed at the moment of the call and does not advance afterwards.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void throwWrappedOne() {
        // The throw is caught by the catch below in the same method, so this checked Exception
        // never escapes as itself.
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // Rethrowing as RuntimeException lets the method compile without a throws clause; the
            // wrapper's stack trace points here, and the cause keeps the trace from the throw
            // above.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Can check when system clock is adjusted
    public void checkClockOne() {
        long timeNow = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeNow) {
            // Printed only when the if reading is earlier than timeNow, which takes the system
            // time being set back between the two calls, e.g. timeNow 5000 and a reading of 4990.
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        }
        else {
            // Printed when the else-if reading differs from timeNow, so with timeNow 5000 a first
            // reading of 5000 followed by 5001 lands here even though the if test saw no time
            // pass.
            System.out.println("Ok, time still moving forward");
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

    public Date currentDateTwo() {
        return new Date();
    }

    // Dummy spin loop methods.
    public void spinLoopOne() {
        // i is local and discarded, so ten iterations of the empty body leave nothing behind for
        // callers.
        for(int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as checkClockOne; because the branches form one if/else-if/else chain, every
     * checkClock method here prints exactly one of the three messages per call.
     */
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

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Dummy spin loop methods.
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

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFour() {
        for(int i = 0; i < 10; i++) {
            // No-op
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

    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Dummy spin loop methods.
    public void spinLoopSeven() {
        for(int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Dummy spin loop methods.
    public void spinLoopEight() {
        for(int i = 0; i < 10; i++) {
            // No-op
        }
    }
}
