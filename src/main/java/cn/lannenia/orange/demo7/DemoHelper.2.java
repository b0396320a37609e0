package cn.lannenia.orange.demo7;

import java.util.Date;

/**
 * No member holds or shares state, so calls are independent and need no instance setup beyond
 * construction.
 */
public class DemoHelper {
    public static void sayHello1(String[] args) {
        // args is never read; null is accepted.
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

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped1() {
        try {
            // Always thrown, so the method never returns normally; callers see a RuntimeException
            // with this as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapped so no throws clause is needed; unwrap via getCause to get the "Failed"
            // exception.
            throw new RuntimeException(e);
        }
    }

    public void checkTime1() {
        // currentTimeMillis tracks the adjustable wall clock, so a backward step between reads
        // makes the first branch fire.
        long startTime = System.currentTimeMillis();

        // The clock is read three times in all: once for startTime and once in each condition, so
        // the two tests compare different readings.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime2() {
        long startTime2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime3() {
        long startTime3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate1() {
        // Fresh mutable Date on each call at the current instant.
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime4() {
        long startTime4 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate2() {
        return new Date();
    }

    public void checkTime5() {
        long startTime5 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate3() {
        return new Date();
    }

    public Date newDate4() {
        return new Date();
    }

    public void loopTen1() {
        // Empty loop body; the method has no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen10() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
