/*
 * Contains field-free sample methods: four static greeters, eight clock comparisons, seven
 * current-Date factories, five wrapped-exception throwers and six empty loops, declared in mixed
 * order. Each method works only with local values and system calls such as the clock and standard
 * output, so the numbering and declaration order have no effect on behaviour.
 */
package cn.lannenia.orange.timing4;

import java.util.Date;

public class MixedSamplesD {
    /**
     * Writes one "Hello" line to standard output; args is never read, so an empty or null array is
     * accepted.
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

    /**
     * Reads the clock once into time, then again for each comparison; since these are separate
     * calls, the outcome reflects how the clock moved between them, not a single sample.
     */
    public void checkClockProgress1() {
        long time = System.currentTimeMillis();
        // Passes only if the system clock went backwards since the first read, for example from
        // 7000 to 6999 after a time adjustment; an ordinary forward step never selects this
        // branch.
        if ((System.currentTimeMillis()) < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly built Date for the present moment; the value is fixed at construction and
     * does not advance afterwards.
     */
    public Date getCurrentDate1() {
        Date date = new Date();
        return date;
    }

    public void checkClockProgress2() {
        long time = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate2() {
        Date date = new Date();
        return date;
    }

    public void checkClockProgress3() {
        long time = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockProgress4() {
        long time = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3() {
        Date date = new Date();
        return date;
    }

    /**
     * Throws on every call: the local Exception is caught straight away and wrapped in a
     * RuntimeException, turning a checked failure into an unchecked one whose getCause() is the
     * Exception with message "Failed".
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate4() {
        Date date = new Date();
        return date;
    }

    public void checkClockProgress5() {
        long time = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == time) {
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

    public Date getCurrentDate5() {
        Date date = new Date();
        return date;
    }

    public void checkClockProgress6() {
        long time = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Declared before spinLoop1 to spinLoop4, but it stands alone; like them it iterates i from 0
     * to 9 with an empty body.
     */
    public void spinLoop5() {
        for ( int i = 0 ; i < 10 ; i++ ) {
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop6() {
        for ( int i = 0 ; i < 10 ; i++ ) {
        }
    }

    public Date getCurrentDate6() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate7() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockProgress7() {
        long time = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockProgress8() {
        long time = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, i = 0 to 9; the method has no result and no effect beyond the time the
     * loop takes.
     */
    public void spinLoop1() {
        for ( int i = 0 ; i < 10 ; i++ ) {
        }
    }

    public void spinLoop2() {
        for ( int i = 0 ; i < 10 ; i++ ) {
        }
    }

    public void spinLoop3() {
        for ( int i = 0 ; i < 10 ; i++ ) {
        }
    }

    public void spinLoop4() {
        for ( int i = 0 ; i < 10 ; i++ ) {
        }
    }
}
