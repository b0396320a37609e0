/*
 * Collects independent routines that print "Hello", raise an unchecked exception built around a
 * checked one, hand back the current date, report how millisecond clock readings compare, or loop
 * ten times without doing anything. No fields exist, so nothing is shared between calls and no
 * call order is required. The greeting methods are static, and the others are instance methods
 * that touch no instance data. Several methods share an identical body and differ only in their
 * numbered name.
 */
package cn.lannenia.orange.demo14;

import java.util.Date;

public class TaskSampleB {


    /**
     * Prints "Hello".
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the same output as the documented method above: one "Hello" line to standard output,
     * with args left unread.
     */
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The throw and the catch sit in the same try, so the checked Exception never leaves the
     * method. The caller sees a RuntimeException whose getCause() is the original exception with
     * message "Failed".
     */
    public void throwFailure1() {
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

    /**
     * Returns a freshly allocated Date set to the moment of the call. Two calls made within the
     * same millisecond give equal but distinct objects.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * @return current date
     */
    public Date currentDate2() {
        return new Date();
    }

    /**
     * Compares a stored reading against two later reads, one per test. Readings normally stay
     * level or rise, so the second or third message is the usual outcome. The first message needs
     * the system clock to be set back in between.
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

    public Date currentDate3() {

        return new Date();
    }

    public void throwFailure2() {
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

    public Date currentDate6() {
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

    /**
     * @return current date
     */
    public Date currentDate7() {
        return new Date();
    }

    /**
     * @return current date
     */
    public Date currentDate8() {
        return new Date();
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

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * @return current date
     */
    public Date currentDate9() {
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

    public Date currentDate10() {

        return new Date();
    }

    public Date currentDate11() {

        return new Date();
    }

    /**
     * @return current date
     */
    public Date currentDate12() {
        return new Date();
    }

    /**
     * Runs ten empty iterations with x from 0 to 9. The variable x is local, so nothing outlives
     * the call.
     */
    public void spinLoop1() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void spinLoop2() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void spinLoop3() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void spinLoop4() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void spinLoop5() {
        for (int x = 0; x < 10; x++) {

        }
    }

}
