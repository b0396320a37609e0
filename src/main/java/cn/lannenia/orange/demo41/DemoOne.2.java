package cn.lannenia.orange.demo41;

import java.util.Date;

/**
 * Every method here stands alone and keeps no state, so any one can be called in any order or
 * removed without affecting the rest.
 */
public class DemoOne {

    /**
     * The args array is never read, so null or empty input changes nothing; the same holds for
     * every sayHello method below.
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

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once, then reads it again for each comparison, so the two checks may see
     * different values.
     */
    public void checkTime1() {
        long time = System.currentTimeMillis();
        // The clock can go backwards after a system time change, since currentTimeMillis follows
        // wall-clock time, so this branch is reachable.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the checked Exception is wrapped so callers need no throws clause, and
     * getCause returns the original with message "Failed".
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call returns a new Date taken from the current time, so callers can change it without
     * touching any other instance.
     */
    public Date currentDate1() {
        return new Date();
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

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTime4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkTime5() {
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
     * The loop body is empty and runs exactly ten times with i going from 0 to 9; it has no effect
     * that can be seen outside.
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

}
