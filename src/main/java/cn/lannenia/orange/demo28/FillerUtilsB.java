package cn.lannenia.orange.demo28;

import java.util.Date;

public class FillerUtilsB {
    /**
     * t is accepted but never used; every call prints Hello regardless of its contents.
     */
    public static void sayHello1(String[] t) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] t) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] t) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so the catch always runs and the method exits only by throwing
     * a RuntimeException whose cause is the Exception with message Failed.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call constructs a separate Date at the current millisecond, so results from consecutive
     * calls may be equal in value but are distinct objects.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void checkClock1() {
        // Comparisons below re-read the clock rather than reuse one second reading. For example,
        // beginning 2000, then 2000 and 2001, gives neither less-than nor equal, so the forward
        // message prints.
        long beginning = System.currentTimeMillis();
        // True only if the wall clock moved back between the two reads, since currentTimeMillis is
        // tied to system time.
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClock2() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClock3() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkClock5() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void checkClock6() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i from 0 to 9 and discards it; spinLoop2 through spinLoop9 repeat this exactly.
     */
    public void spinLoop1 () {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop2 () {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3 () {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop4 () {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5 () {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop6 () {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop7 () {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop8 () {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns after ten iterations with nothing changed.
     */
    public void spinLoop9 () {
        for (int i = 0; i < 10; i++) {
        }
    }
}
