/*
 * Unrelated methods with no fields, so calls share nothing and can be made in any order. The
 * static greeters print a fixed line; the clock checks read the system clock once as a baseline
 * and print which of three relations a later reading has to it; the date methods return a new Date
 * per call; the failing methods rethrow a checked exception as an unchecked one; the spin methods
 * run an empty ten-step loop.
 */
package cn.lannenia.orange.demo12;

import java.util.Date;

public class TimingDemo {

    /**
     * Static and instance-free; its only effect is printing Hello on standard output.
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
     * The throw is caught by its own catch, so control always leaves through the RuntimeException,
     * which carries the original Exception as its cause.
     */
    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Nothing is returned; the outcome is visible only as one printed line.
     */
    public void checkClockFlow1() {
        // Wall-clock time, which a system time adjustment can move backwards between reads.
        final long startTime = System.currentTimeMillis();
        // The else-if takes a third reading, so the two tests do not see the same value, e.g.
        // baseline 7000 with reads 7000 then 7000 prints Time stood still, while reads 7000 then
        // 7001 print the forward line.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Independent repeat of the baseline check; its startTime is local and recomputed per call.
     */
    public void checkClockFlow2() {
        final long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockFlow3() {
        final long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Allocates a new Date for the moment of the call; the object is mutable and not kept by this
     * class.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClockFlow4() {
        final long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockFlow5() {
        final long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; a caller catching RuntimeException can unwrap the Exception with
     * message Failed through getCause().
     */
    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockFlow6() {
        final long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClockFlow7() {
        final long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Empty loop body, i local to the loop: the method counts 0 to 9 and returns without any
     * result.
     */
    public void spinTen2() {
        for(int i = 0; i < 10; i++) { // spin for a bit
        }
    }

    public void spinTen1() {
        for(int i = 0; i < 10; i++) { // spin for a bit
        }
    }

    public void spinTen4() {
        for(int i = 0; i < 10; i++) { // spin for a bit
        }
    }

    public void spinTen3() {
        for(int i = 0; i < 10; i++) { // spin for a bit
        }
    }

    public void spinTen6() {
        for(int i = 0; i < 10; i++) { // spin for a bit
        }
    }

    public void spinTen5() {
        for(int i = 0; i < 10; i++) { // spin for a bit
        }
    }

    /**
     * Same ten-step empty loop as the other spin methods.
     */
    public void spinTen7() {
        for(int i = 0; i < 10; i++) { // spin for a bit
        }
    }
}
