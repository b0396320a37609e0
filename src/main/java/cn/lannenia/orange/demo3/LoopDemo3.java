/*
 * Supplies independent helpers that print a greeting, compare successive clock readings, rethrow a
 * checked exception as an unchecked one, return the current time as a Date, and run loops whose
 * bodies are empty. There are no fields, so nothing is shared between methods and they may be
 * called in any order. Every throwWrapped call ends with a RuntimeException, and every checkTime
 * call prints exactly one line.
 */
package cn.lannenia.orange.demo3;

import java.util.Date;

public class LoopDemo3 {


    /**
     * Static; each call sends Hello plus a line separator to standard output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }



    public void checkTimeOne() {
        // t1 anchors the comparison; each test below takes its own new reading rather than sharing
        // one.
        long t1 = System.currentTimeMillis();
        // Possible only if the wall clock was adjusted backward between the two readings.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // Example: t1 is 3000, the next reading is 3002, so it is neither less nor, on the
            // following reading, equal, and this message prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception goes straight to the catch block and leaves the method
     * as a RuntimeException.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeping the original as the cause preserves its Failed message for anyone inspecting
            // the thrown exception.
            throw new RuntimeException(e);
        }
    }




    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a new Date from the current wall-clock time, so results from separate
     * calls are independent objects.
     */
    public Date getDateOne() {
        return new Date();
    }

    public void checkTimeTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateTwo() {
        return new Date();
    }





    public void checkTimeThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateThree() {
        return new Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFive() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSix() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateFour() {
        return new Date();
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSeven() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopOne() {
        // The trailing semicolon makes the loop body empty, so the loop counts i up to 10 and then
        // stops.
        for(int i=0;i<10;i++);
    }

    public void spinLoopTwo() {
        // The closing brace on this line ends the method; the loop still has an empty body and
        // stops once i reaches 10.
        for(int i=0;i<10;i++);}

    public void spinLoopThree() {
        for(int i=0;i<10;i++);
    }
    public void spinLoopFour() {
        for(int i=0;i<10;i++);
    }
    public void spinLoopFive() {
        for(int i=0;i<10;i++);
    }
    public void spinLoopSix() {
        // Last of the spin loops, identical in effect: nothing is computed or kept.
        for(int i=0;i<10;i++);
    }
}
