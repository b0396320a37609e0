/*
 * Bundles helpers that read no input and keep no fields. Static greeters print a fixed line, and
 * clock probes compare a saved System.currentTimeMillis value with later readings. Other methods
 * always throw an unchecked exception wrapping a checked one, return the current Date, or count to
 * ten doing nothing. No method calls another, so any call order gives the same behaviour. The
 * checkTime and countLoop groups repeat the checkClockTick and idleLoop bodies under other names.
 */
package cn.lannenia.orange.demo41;

import java.util.Date;

public class DemoFour {

    /**
     * The args parameter is never read, so passing null is harmless. The output is the single line
     * "Hello" on standard output, as in every sayHello method of this class.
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

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current wall-clock milliseconds. Two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * The throw inside try always lands in the matching catch, so control cannot reach the end of
     * the method.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as RuntimeException keeps the signature free of a throws clause while
            // keeping the original as the cause. A caller can still call getCause().getMessage()
            // and find "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Saves one reading, then re-reads the clock for each test it reaches, so it takes up to three
     * readings.
     */
    public void checkClockTick1() {
        long currentTime1 = System.currentTimeMillis();
        // Holds only when the system clock moved backwards between reads, for example baseline
        // 5000 and a second read of 4990.
        if (System.currentTimeMillis() < currentTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime1) {
            // Printed when the third read equals the baseline, e.g. both 5000. The second and
            // third reads are separate calls and need not agree.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, such as baseline 5000, second read 5000 and third read
            // 5001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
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

    public void checkClockTick2() {
        long currentTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like currentDate1, gives one fresh Date per call.
     */
    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkClockTick3() {
        long currentTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    /**
     * Runs ten passes of an empty statement. The counter i exists only inside the loop, and
     * nothing is returned or changed.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idleLoop10() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Same comparison as checkClockTick1, with the baseline named time; behaviour is identical.
     */
    public void checkTime1() {
        long time = System.currentTimeMillis();
        // A later reading that is smaller than the baseline means the wall clock stepped back.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as throwWrapped1; the caught variable is named ex instead of e, with no change in
     * behaviour.
     */
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The exception reaching the caller is the RuntimeException; the "Failed" Exception is
            // reachable only through its cause.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same ten-pass empty loop as the idleLoop methods.
     */
    public void countLoop1() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void countLoop2() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void countLoop3() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void countLoop4() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void countLoop5() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void countLoop6() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void countLoop7() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void countLoop8() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void countLoop9() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void countLoop10() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void countLoop11() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void countLoop12() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Last copy of the empty counting loop: i runs from 0 to 9 and the method then returns.
     */
    public void countLoop13() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
