package cn.lannenia.orange.demo29;

import java.util.Date;

/**
 * This class holds no state, so every method gives the same kind of result regardless of which
 * were called before.
 */
public class DemoThree {
    /**
     * Passing null for args is harmless because the parameter is never touched.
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

    public void checkTime1() {
        // The variable before is a copy of this single reading; the later comparisons each take a
        // new reading.
        long time = System.currentTimeMillis();
        long before = time;
        // The clock can step backward after a manual or network time adjustment, which is the only
        // way this branch runs.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime2() {
        long time = System.currentTimeMillis();
        long before = time;
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure1() {
        // The try block throws unconditionally, so the catch always runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers need no throws clause, because the checked exception leaves the method
            // wrapped as an unchecked one.
            throw new RuntimeException(e);
        }
    }

    public void checkTime3() {
        long time = System.currentTimeMillis();
        long before = time;
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate1() {
        // The Date is created per call, so two calls yield distinct objects that may hold equal
        // times.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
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

    public void checkTime4() {
        long time = System.currentTimeMillis();
        long before = time;
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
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

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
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

    public void checkTime5() {
        long time = System.currentTimeMillis();
        long before = time;
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime6() {
        long time = System.currentTimeMillis();
        long before = time;
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime7() {
        long time = System.currentTimeMillis();
        long before = time;
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen1() {
        // The empty body means the loop produces nothing observable; x runs from 0 up to 9 and
        // stops when it reaches 10.
        for (int x = 0; x < 10; x++) {

        }
    }

    public void countToTen2() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void countToTen3() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void countToTen4() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void countToTen5() {
        for (int x = 0; x < 10; x++) {

        }
    }

}
