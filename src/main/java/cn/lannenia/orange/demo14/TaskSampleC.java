/*
 * Provides unrelated one-step routines: printing a greeting line, converting a checked exception
 * into a thrown RuntimeException, creating a Date for the current instant, printing one of three
 * outcomes from clock readings, and counting through an empty loop. There are no fields and no
 * calls between methods, so each method works alone and call order does not matter. Eight static
 * greeting methods share one body. The exception, date and clock methods likewise repeat under
 * numbered names.
 */
package cn.lannenia.orange.demo14;

import java.util.Date;

public class TaskSampleC {

    /**
     * Prints "Hello".
     *
     * @param args ignored
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ignores args entirely. The output is the single line "Hello" followed by the line separator
     * that println appends.
     */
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

    /**
     * The returned Date captures the current time at construction. It is a new mutable object on
     * each call, so changing it with setTime affects only that caller's object.
     */
    public Date currentDate1() {

        return new Date();
    }

    /**
     * The catch clause accepts any Exception, so it always catches the one just thrown. Rethrowing
     * it wrapped lets the method compile without declaring a checked exception.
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
     * Example: if the stored reading is 5000 and the next read is 5002, the first test fails. If
     * the third read is also 5002, it differs from 5000, so "Ok, time still moving forward"
     * prints. "Time stood still!" prints only when the third read still equals the stored 5000.
     */
    public void checkClock1() {
        long myLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < myLong) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myLong) {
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

    public void checkClock2() {
        long myLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < myLong) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myLong) {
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

    public Date currentDate2() {

        return new Date();
    }

    /**
     * @return current date
     */
    public Date currentDate3() {
        return new Date();
    }

    /**
     * @return current date
     */
    public Date currentDate4() {
        return new Date();
    }

    public void checkClock3() {
        long myLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < myLong) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myLong) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public Date currentDate6() {
        return new Date();
    }

    /**
     * @return current date
     */
    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public void checkClock4() {
        long myLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < myLong) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myLong) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates ten times with nothing in the body and returns void. A caller can observe no effect
     * except the time spent.
     */
    public void spinLoop1() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void spinLoop2() {
        for (int x = 0; x < 10; x++) {

        }
    }

}
