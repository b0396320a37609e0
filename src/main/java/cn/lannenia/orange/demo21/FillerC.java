/*
 * Supplies unrelated sample methods: static greetings, empty counting loops, Date factories,
 * wall-clock ordering checks and methods that always end in a wrapped exception. With no fields in
 * the class, every method is self-contained, so call order changes nothing but the order of
 * printed output. Variants sharing a base name differ only by their number suffix.
 */
package cn.lannenia.orange.demo21;

import java.util.Date;

public class FillerC {

    /**
     * The only side effect is one Hello line on standard output; the array parameter plays no
     * part.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public void countToTen1() {
        // The test i<10 fails once i becomes 10, after ten empty iterations, and the method then
        // returns.
        for (int i=0; i<10; i++) {}
    }

    public Date currentDate1() {
        // Returns a newly constructed Date stamped with the moment of the call; nothing is cached
        // between calls.
        return new Date();
    }

    public void checkTimeOrder1() {
        // First of up to three clock reads per call: this baseline, one for the less-than test
        // and, if that fails, another for the equality test.
        long currentTime = System.currentTimeMillis();
        // True only when the clock reading went backwards, for example after a system time
        // correction.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            // Because the equality test reads the clock afresh, a baseline of 2000, a first sample
            // of 2000 and a second of 2001 skips this line and prints the forward message.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped1() {
        // Throwing and catching inside one method turns the checked Exception into an unchecked
        // one, a RuntimeException with the Failed exception as its cause.
        try {throw new Exception("Failed"); }
        catch(Exception e) {throw new RuntimeException(e);}
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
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



    /**
     * Same wrapping behaviour: any caller sees the RuntimeException, never a normal return.
     */
    public void throwWrapped3() {
        try {throw new Exception("Failed"); }
        catch(Exception e) {throw new RuntimeException(e);}
    }




    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * The ordering checks from here on repeat the same three-way comparison, so output can differ
     * between calls depending on clock ticks.
     */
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

    public void throwWrapped4() {
        try {throw new Exception("Failed"); }
        catch(Exception e) {throw new RuntimeException(e);}
    }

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

    public void countToTen2() {
        for (int i=0; i<10; i++) {}
    }

    public void countToTen3() {
        for (int i=0; i<10; i++) {}
    }

    public void countToTen4() {
        for (int i=0; i<10; i++) {}
    }

    public void countToTen5() {
        for (int i=0; i<10; i++) {}
    }

    public void countToTen6() {
        for (int i=0; i<10; i++) {}
    }

    /**
     * Last counting copy; like the others it leaves no trace once it returns.
     */
    public void countToTen7() {
        for (int i=0; i<10; i++) {}
    }

}
