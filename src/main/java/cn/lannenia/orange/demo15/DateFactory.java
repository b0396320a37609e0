/*
 * Offers the same stateless kinds of helpers, and the largest group returns a new Date for the
 * current instant. The rest print a greeting, compare clock readings, convert a checked exception
 * to an unchecked one or run an empty loop. No fields are declared, so calls may come in any order
 * and instances share no state.
 */
package cn.lannenia.orange.demo15;

import java.util.Date;

public class DateFactory {
    /**
     * Prints "Hello" regardless of args, which is never read, so a null array causes no exception.
     */
    public static void greet1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a baseline reading against two further readings, one per condition. If the clock
     * ticks between them, for example baseline 500 followed by reads of 500 and then 501, neither
     * the first nor the second branch matches and the last message prints.
     */
    public void checkClockOrder1() {
        long startTime = System.currentTimeMillis();
        // This can happen when the system clock is adjusted backward, because currentTimeMillis
        // tracks wall-clock time, unlike nanoTime.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a distinct Date on each call. Date is mutable, so handing out new instances keeps
     * one caller's setTime from reaching another.
     */
    public Date createDate1() {
        Date now = new Date();
        return now;
    }

    public Date createDate2() {
        Date now = new Date();
        return now;
    }

    public Date createDate3() {
        Date now = new Date();
        return now;
    }

    public Date createDate4() {
        Date now = new Date();
        return now;
    }

    public void checkClockOrder2() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate5() {
        Date now = new Date();
        return now;
    }

    /**
     * The throw and the catch are in the same method, so the catch block always runs and the
     * method always exits with a RuntimeException.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The wrapped exception becomes the cause, so a handler can recover the original
            // "Failed" message with getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder3() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate6() {
        Date now = new Date();
        return now;
    }

    public Date createDate7() {
        Date now = new Date();
        return now;
    }

    public Date createDate8() {
        Date now = new Date();
        return now;
    }

    public Date createDate9() {
        Date now = new Date();
        return now;
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate10() {
        Date now = new Date();
        return now;
    }

    public Date createDate11() {
        Date now = new Date();
        return now;
    }

    public Date createDate12() {
        Date now = new Date();
        return now;
    }

    public void checkClockOrder4() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop1() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop2() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop3() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop4() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop5() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Loops exactly ten times with nothing in its body, then returns; it has no result and no side
     * effect.
     */
    public void spinLoop6() {
        for(int i = 0; i < 10; i++) {

        }
    }
}
