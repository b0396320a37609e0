/*
 * Plain class with no Android dependency, holding the same kinds of standalone helpers: greeting
 * printers, clock-direction checks, current-Date factories, methods that always throw a wrapped
 * exception, and empty loops. It declares no fields and no constructor, so instances come from the
 * default constructor and carry no state. Any instance method can be called in any order, and the
 * static printers need no instance at all.
 */
package cn.lannenia.orange.demo21;

import java.util.Date;

public class DateProbe3 {
    /**
     * Passing null, an empty array or any arguments gives the same single "Hello" line on standard
     * output.
     */
    public static void printHello1(String[] args) {
                System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
                System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
                System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
                System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
                System.out.println("Hello");
    }

    public Date currentDate1() {
        // Keeping the Date in a local before returning changes nothing; the result matches
        // currentDate2 and the later copies, a new Date at the current millisecond.
        Date date = new Date();
        return date;
    }

    /**
     * Which of the three messages prints depends on millisecond timing between clock calls, so a
     * test cannot expect one fixed line from this method.
     */
    public void checkClockDirection1() {
        // Baseline reading; each comparison below calls the clock again instead of reusing a
        // single second reading.
        long oldEra = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldEra) {
            // Reachable only if the wall clock moves backward between reads, for example after a
            // manual or network time adjustment.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldEra) {
            // Requires the second re-read, taken after the less-than check, to still equal the
            // baseline: baseline 5000 with both re-reads 5000 lands here.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second re-read is greater, even if the first re-read matched
            // the baseline exactly.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection2() {
        long oldEra = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldEra) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldEra) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws a RuntimeException whose cause is a new Exception with message "Failed";
     * the catch block exists so the checked exception leaves wrapped.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection3() {
        long oldEra = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldEra) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldEra) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection4() {
        long oldEra = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldEra) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldEra) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A fresh Date each call, so two calls within the same millisecond return equal but distinct
     * objects.
     */
    public Date currentDate2() {
        return new Date();
    }

    public void checkClockDirection5() {
        long oldEra = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldEra) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldEra) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection6() {
        long oldEra = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldEra) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldEra) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public void checkClockDirection7() {
        long oldEra = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldEra) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldEra) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with no fields to touch, so a call's only effect is the time it takes.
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
}
