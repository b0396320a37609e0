/*
 * Weighted toward empty counting loops, alongside clock comparisons, wrap-and-throw methods, Date
 * factories and static greeting printers. The methods read and write no fields, so they can run in
 * any order. Visible effects are limited to printed lines, returned Date objects and thrown
 * RuntimeExceptions.
 */
package cn.lannenia.orange.demo32;

import java.util.Date;

public class LoopProbe {

    /**
     * Prints one of three messages from comparing x with fresh clock reads; the equality test
     * takes its own read, so it can disagree with the read used for the less-than test.
     */
    public void checkClock1() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock2() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    /**
     * Loop bound 10 with an empty body: the loop variable goes from 0 to 9, then the method
     * returns with nothing changed.
     */
    public void spin1() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spin2() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spin3() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spin4() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spin5() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spin6() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spin7() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spin8() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spin9() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spin10() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spin11() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spin12() {
        for (int i = 0; i < 10; i++) ;
    }


    /**
     * Never returns normally; callers receive a RuntimeException whose cause is the Exception
     * created here with message Failed.
     */
    public void throwWrapped1() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }


    public void throwWrapped2() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }


    public void throwWrapped3() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }


    public void throwWrapped4() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Each call allocates a new Date at the current time.
     */
    public Date getDate1() {
        return new Date();
    }

    public Date getDate2() {
        return new Date();
    }

    public Date getDate3() {
        return new Date();
    }

    public Date getDate4() {
        return new Date();
    }

    public Date getDate5() {
        return new Date();
    }

    public Date getDate6() {
        return new Date();
    }

    public Date getDate7() {
        return new Date();
    }


    /**
     * Writes Hello and a newline to standard output.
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

}
