/*
 * Carries two sets of the same behaviours under different naming styles: numbered greeters,
 * timestamp factories, exception wrappers, clock comparisons and empty loops, then word-numbered
 * copies of each. Every method stands alone: none reads or writes a field, none calls another, and
 * the class has no fields, so any method may be called at any time in any order. Output goes only
 * to standard output, and the exception methods report failure solely by throwing an unchecked
 * wrapper.
 */
package cn.lannenia.orange.demo23;

import java.util.Date;

public class GreetingSampler {
    /**
     * Prints "Hello" without looking at args, so the array may be null, empty or any length.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a separate Date capturing the current time, so repeated calls never
     * return the same object.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }


    /**
     * The try block can only throw, so control always reaches the catch and the method never
     * completes normally.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes e.toString(), here "java.lang.Exception: Failed", and
            // e stays available as its cause.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading as start, then compares later readings with it to choose a message.
     */
    public void reportClockDrift1() {
        final long start = System.currentTimeMillis();
        // Uses a second reading; since currentTimeMillis follows the adjustable system clock, a
        // value below start after a clock change selects this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift2() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift3() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift4() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift5() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift6() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i through 0 to 9 with nothing in the body; no field or argument is touched.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Same behaviour as sayHello1 under a different naming scheme; the names parameter is never
     * read.
     */
    public static void sayHelloOne(String[] names){
        System.out.println("Hello");
    }
    
    public static void sayHelloTwo(String[] names){
        System.out.println("Hello");
    }
    
    public static void sayHelloThree(String[] names){
        System.out.println("Hello");
    }
    
    public static void sayHelloFour(String[] names){
        System.out.println("Hello");
    }
    
    public static void sayHelloFive(String[] names){
        System.out.println("Hello");
    }
    
    public static void sayHelloSix(String[] names){
        System.out.println("Hello");
    }
    /**
     * Same three-way comparison as reportClockDrift1, though start is not declared final; it is
     * never reassigned, so behaviour is unchanged.
     */
    public void reportClockStateOne() {
        long start = System.currentTimeMillis();
        // Second reading of the clock, compared against start; only a backward clock change makes
        // it smaller.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Creates a checked Exception and immediately converts it into an unchecked one, so callers
     * must be ready for a RuntimeException on every call.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The cause chain keeps the original "Failed" exception, so a caller can recover it
            // with getCause().
            throw new RuntimeException(e);
        }
    }
    /**
     * One-line form of the same factory: a new Date with the time at construction on each call.
     */
    public Date getCurrentDateOne() {return new Date();}
    public Date getCurrentDateTwo() {return new Date();}
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDateThree() {return new Date();}
    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDateFour() {return new Date();}
    /**
     * Prints exactly one of three messages per call; which one depends only on the clock readings
     * taken inside.
     */
    public void reportClockStateTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDateFive() {return new Date();}
    /**
     * Same logic as reportClockStateOne, repeated with no shared state between the copies.
     */
    public void reportClockStateThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockStateFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten iterations of an empty loop; the counter never escapes the method, so no result is
     * produced.
     */
    public void spinIdleLoopOne() { 
        for (int i = 0; i < 10; i++) {}
    }
    public void spinIdleLoopTwo() { 
        for (int i = 0; i < 10; i++) {}
    }
    public void spinIdleLoopThree() { 
        for (int i = 0; i < 10; i++) {}
    }
    public void spinIdleLoopFour() { 
        for (int i = 0; i < 10; i++) {}
    }
    public void spinIdleLoopFive() { 
        for (int i = 0; i < 10; i++) {}
    }
    public void spinIdleLoopSix() { 
        for (int i = 0; i < 10; i++) {}
    }
    public void spinIdleLoopSeven() { 
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Identical to spinIdleLoopOne; each call simply runs the loop and returns.
     */
    public void spinIdleLoopEight() { 
        for (int i = 0; i < 10; i++) {}
    }
}
