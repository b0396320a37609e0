/*
 * Collects standalone sample methods that greet on standard output, run an empty loop, hand back
 * the current time, compare clock readings and raise a wrapped exception. Nothing is stored in
 * fields, so each method works alone and none requires another to run first. Same-named numbered
 * variants share one body, and printHello is the only static family.
 */
package cn.lannenia.orange.demo21;

import java.util.Date;

public class FillerB {

    /**
     * Ignores its args array entirely and writes the single line Hello.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public void countToTen1() {
        for (int i=0; i<10; i++) {}
    }

    /**
     * A new Date is built per call, so two calls in the same millisecond still return two
     * different objects with equal time values.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void checkTimeOrder1() {
        // Stored once; the comparisons that follow each fetch their own later reading, so the
        // second test may see a different value than the first.
        long currentTime = System.currentTimeMillis();
        // Smaller than the baseline only if the system clock was moved back between the reads.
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

    public void throwWrapped1() {
        // Converts the checked failure into a RuntimeException whose cause is that Exception, so
        // the method compiles without declaring throws and never returns normally.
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
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {throw new Exception("Failed"); }
        catch(Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Behaves like throwWrapped1, so every caller of any copy must expect an unchecked exception.
     */
    public void throwWrapped5() {
        try {throw new Exception("Failed"); }
        catch(Exception e) {throw new RuntimeException(e);}
    }

    public void throwWrapped6() {
        try {throw new Exception("Failed"); }
        catch(Exception e) {throw new RuntimeException(e);}
    }

    public void throwWrapped7() {
        try {throw new Exception("Failed"); }
        catch(Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Each of these copies returns its own new Date rather than a shared instance.
     */
    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public void countToTen5() {
        for (int i=0; i<10; i++) {}
    }

    public void countToTen6() {
        for (int i=0; i<10; i++) {}
    }

    public void countToTen7() {
        // Ten empty iterations like the other counting variants; nothing depends on the result.
        for (int i=0; i<10; i++) {}
    }

}
