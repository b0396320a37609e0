/*
 * Holds self-contained routines that print a fixed greeting, build dates from the present time,
 * throw wrapped failures, test whether the wall clock has moved, or count through empty loops. No
 * field exists, so nothing carries over between calls and no call order matters. The static
 * greeting methods need no instance, while every other method is called on an object that holds no
 * data. Each clock check reads the time two or three times and prints one of three messages, and
 * each failure method exits only by throwing.
 */
package cn.lannenia.orange.timing3;

import java.util.Date;

public class BenchmarkBeta {

    /**
     * The args array is ignored, so passing null does not fail here; the only effect is one line
     * on standard out.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new object is built on every call and reflects the wall clock then, so later calls return
     * dates that compare equal or later unless the clock is set back.
     */
    public Date getDate1() {
        return new Date();
    }

    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The caught exception becomes the cause of the unchecked one, so a caller reaching
            // getCause() finds the message Failed while the method signature declares nothing.
            throw new RuntimeException(e);
        }
    }

    public Date getDate2() {
        return new Date();
    }

    public void checkClock1() {
        // The stored value is the first of up to three readings: the less-than test reads again,
        // and the equality test reads a third time only when the first test fails.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }

    public Date getDate3() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate4() {
        return new Date();
    }

    public void checkClock2() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClock3() {
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time3) {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
        long time4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time4) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time4) {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClock5() {
        long time5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time5) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time5) {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock6() {
        long time6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time6) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time6) {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClock7() {
        long time7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time7) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time7) {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts q from 0 up to 9 and exits when q reaches 10; nothing inside the loop runs, so the
     * call leaves no trace.
     */
    public void idleLoop1() {
        for (int q = 0; q < 10; q++) {
        }
    }

    public void idleLoop2() {
        for (int r = 0; r < 10; r++) {
        }
    }

    public void idleLoop3() {
        for (int s = 0; s < 10; s++) {
        }
    }

    /**
     * Same ten-pass empty loop as the others in this class, with t as the counter; no field or
     * output is touched.
     */
    public void idleLoop4() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public void idleLoop5() {
        for (int u = 0; u < 10; u++) {
        }
    }
}
