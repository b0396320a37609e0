/*
 * Holds independent sample methods of four kinds: static printers of Hello, and instance methods
 * that raise a wrapped failure, hand back the current time as a Date, classify the gap between
 * clock readings, or loop a fixed ten times. No field exists, so nothing carries over between
 * calls and the methods need no particular call order; none calls another.
 */
package cn.lannenia.orange.demo41;

import java.util.Date;

public class TimingSamplesFour {
    /**
     * Prints one line, Hello, to System.out; being static it can be called as
     * TimingSamplesFour.printHello1 without constructing the class.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello6(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello7(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Each of the printHello variants here produces the same single line, so swapping one call for
     * another gives identical output.
     */
    public static void printHello8(String args[]) {
        System.out.println("Hello");
    }

    public void checkClock1() {
        // Records the starting millisecond; the tests that follow take fresh readings and compare
        // them against this value.
        long time = System.currentTimeMillis();
        
        // Taken when the clock has been moved backward between the two reads, since
        // currentTimeMillis reports wall-clock time rather than a monotonic count.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (System.currentTimeMillis() == time) {
            // Reached only if the less-than test failed and a third reading still equals the
            // baseline, for example baseline 5000 with later reads of 5000 and 5000.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped1() {
        try {
            // The throw lands straight in the matching catch below, so the method's only outcome
            // is the RuntimeException.
            throw new Exception("Failed");
        } 
        catch (Exception e) {
            // Wrapping converts the checked Exception into an unchecked one while keeping it as
            // the cause, so a printed stack trace shows both, with a Caused by section.
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long time = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long time = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date each time, never a shared instance, so mutating one result
     * does not alter another.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void checkClock4() {
        long time = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkClock5() {
        long time = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long time = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void checkClock7() {
        long time = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop1() {
        // With i starting at 0 and the test i <= 9, the body runs ten times; the counter is local
        // and leaves no trace after return.
        for (int i = 0; i <= 9; i++) {
                
        }
    }

    public void spinLoop2() {
        for (int i = 0; i <= 9; i++) {
                
        }
    }

    public void spinLoop3() {
        for (int i = 0; i <= 9; i++) {
                
        }
    }

    public void spinLoop4() {
        for (int i = 0; i <= 9; i++) {
                
        }
    }

    public void spinLoop5() {
        for (int i = 0; i <= 9; i++) {
                
        }
    }
}
