/*
 * Holds independent sample methods that print a fixed greeting, run an empty ten-step loop, return
 * the current time as a Date, compare successive wall-clock readings and throw a wrapped
 * exception. The class has no fields, so no method shares state with another and calls may come in
 * any order. Numbered variants with the same base name carry identical bodies, and only the
 * printHello methods are static.
 */
package cn.lannenia.orange.demo21;

import java.util.Date;


public class FillerA {

    /**
     * Prints Hello and the line separator to standard output; args is never read, so null or an
     * empty array behaves the same.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public void countToTen1() {
        // The counter takes values 0 through 9, ten passes over an empty body, so the call returns
        // without output or changed state.
        for (int i=0; i<10; i++) {}
    }

    public Date currentDate1() {
        // Every call allocates a fresh Date set to the clock at construction, so callers get
        // separate mutable objects.
        return new Date();
    }

    public void checkTimeOrder1() {
        // Baseline in milliseconds since the epoch; each branch test below calls the clock again
        // instead of reusing one second sample.
        long currentTime = System.currentTimeMillis();
        // The wall clock can be adjusted backwards while running, so a later reading below the
        // baseline is possible.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            // Reached only if the previous sample was not below the baseline, after yet another
            // read; a quick run often sees baseline 1000 and reading 1000, printing this message.
            System.out.println("Time stood still!");
        }
        else {
            // Any fresh reading above the baseline, for example 1000 then 1001, ends here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped1() {
        // Every call throws: the checked Exception with message Failed is wrapped in an unchecked
        // RuntimeException, so no throws clause is needed and callers reach it through getCause.
        try {throw new Exception("Failed"); }
        catch(Exception e) {throw new RuntimeException(e);}
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void countToTen2() {
        for (int i=0; i<10; i++) {}
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkTimeOrder2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {throw new Exception("Failed"); }
        catch(Exception e) {throw new RuntimeException(e);}
    }



    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public void countToTen3() {
        for (int i=0; i<10; i++) {}
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkTimeOrder3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {throw new Exception("Failed"); }
        catch(Exception e) {throw new RuntimeException(e);}
    }




    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public void countToTen4() {
        for (int i=0; i<10; i++) {}
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkTimeOrder4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwWrapped4() {
        try {throw new Exception("Failed"); }
        catch(Exception e) {throw new RuntimeException(e);}
    }




    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public void countToTen5() {
        for (int i=0; i<10; i++) {}
    }



    public void checkTimeOrder5() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5() {
        try {throw new Exception("Failed"); }
        catch(Exception e) {throw new RuntimeException(e);}
    }



    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }


    /**
     * As with the earlier ordering checks, the printed line depends on when the clock ticks
     * between samples, so repeated calls can differ.
     */
    public void checkTimeOrder6() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped6() {
        try {throw new Exception("Failed"); }
        catch(Exception e) {throw new RuntimeException(e);}
    }



    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }


    public void checkTimeOrder7() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

}
