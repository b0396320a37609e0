/*
 * Holds printing helpers, failure throwers, current-time Date factories, wall-clock comparisons
 * and empty counted loops, with the loops forming the largest group. There are no fields, so no
 * member depends on another having run first. The raiseFailure methods never return normally,
 * while the rest return after printing, allocating or counting.
 */
package cn.lannenia.orange.demo31;

import java.util.Date;

public class ExceptionThrower {

    /**
     * Static, so it can run without an instance; args is ignored and one Hello line is printed.
     */
    public static void sayHello(String[] args) {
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

    /**
     * The Exception is created, thrown and caught in one place so that it can leave wrapped: Java
     * does not let a method without a throws clause rethrow a checked exception, so
     * RuntimeException carries it out as its cause.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * start holds one reading; the two conditions below each read again, so a call can see three
     * different values.
     */
    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        // True only when the wall clock moved backward between reads, such as after a system time
        // change, since currentTimeMillis follows the system clock.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call yields a distinct Date; callers may change it without affecting other callers.
     */
    public Date createDate() {
        return new Date();
    }


    public void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date createDate2() {
        return new Date();
    }


    public Date createDate3() {
        return new Date();
    }


    public void checkClockDirection2() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockDirection3() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate4() {
        return new Date();
    }


    public Date createDate5() {
        return new Date();
    }


    public void checkClockDirection4() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }


    public void spinLoop2() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void spinLoop3() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }


    public void spinLoop4() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }


    public void spinLoop5() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }



    public void spinLoop6() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void spinLoop7() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }




    public void spinLoop8() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }


    public void spinLoop9() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }


    /**
     * Like every spinLoop here, the int counter stops at 10 and cannot overflow; the empty body
     * leaves nothing behind after return.
     */
    public void spinLoop10() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }
}
