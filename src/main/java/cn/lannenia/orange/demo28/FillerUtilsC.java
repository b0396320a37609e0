package cn.lannenia.orange.demo28;

import java.util.Date;

public class FillerUtilsC {
    /**
     * Prints Hello without touching t; sayHello2 through sayHello8 are identical.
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

    public static void sayHello4(String[] t) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] t) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] t) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] t) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] t) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. Callers can catch RuntimeException and call getCause to reach the
     * Exception carrying the message Failed.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a freshly allocated Date each time, so no result is shared between calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClock1() {
        // The stored reading is compared with a second reading, and then, if needed, with a third.
        // So the equality branch prints only when the third reading still matches beginning.
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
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

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations of an empty body, leaving no state behind; spinLoop2 through spinLoop9 do the
     * same.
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

    public void spinLoop9 () {
        // The counter lives only for this call, so the method is unaffected by other calls.
        for (int i = 0; i < 10; i++) {
        }
    }
}
