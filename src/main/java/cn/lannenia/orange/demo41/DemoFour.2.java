package cn.lannenia.orange.demo41;

import java.util.Date;

/**
 * Every member is public and independent of the others, and no constructor is declared, so the
 * default one applies.
 */
public class DemoFour {
    /**
     * The String[] parameter matches the main signature, but the method is not main and is never
     * used as an entry point.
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

    /**
     * Throws on every call; callers that catch RuntimeException get the checked Exception back
     * through getCause.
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

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new Date, so two results may differ by the milliseconds that passed
     * between the calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Each branch condition calls currentTimeMillis again instead of reusing one reading, so the
     * outcome depends on timing.
     */
    public void checkTime1() {
        long time = System.currentTimeMillis();
        // The clock can be set backwards, for example by a time sync, which makes this branch
        // reachable.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten iterations with an empty statement body; changing the bound from 10 alters nothing that
     * can be observed.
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

    public void countLoop11() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void countLoop12() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void countLoop13() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

}
