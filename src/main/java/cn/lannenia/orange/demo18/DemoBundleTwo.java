/*
 * Bundles unrelated demonstration methods: static greetings that print "Hello", clock checks that
 * compare repeated millisecond readings, methods returning a new Date for the current time,
 * methods that always end in a RuntimeException, and empty counting loops. With no fields
 * declared, no call depends on or alters another, so they may run in any order. The instance
 * methods touch nothing in their instance and behave as if static.
 */
package cn.lannenia.orange.demo18;

import java.util.Date;

public class DemoBundleTwo {

    public static void printGreeting1(String[] args) {
        // The args parameter is never read; each call prints one "Hello" line to standard output,
        // as do printGreeting2 through printGreeting9.
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    //  10)  CurrentTime
    public void checkClock1() {
        // The first clock reading; the comparisons that follow each take a new reading instead of
        // reusing a second stored value.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Only a backward step in system time between the two reads makes the second value
            // smaller, since currentTimeMillis reports wall-clock time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Chosen when the third reading equals before. For example, before = 7000 and a read
            // of 7000 print this line; 7003 selects the else branch.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading was not below before and the third differs from it.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntime1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Control always arrives here from the throw above; the wrapped cause keeps the
            // message "Failed" and the method signature stays free of a throws clause.
            throw new RuntimeException(e);
        }
    }

    public Date getDate1(){
        // Returns a separate, mutable Date set to the moment of the call, so callers can change it
        // without affecting later calls.
        return new Date();
    }
    
    public void throwRuntime2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate2(){
        return new Date();
    }
    
    public void throwRuntime3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntime4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntime5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //  18)  CurrentTime
    public void checkClock2() {
        // Works like checkClock1; because the clock is read up to three times, the result can vary
        // between calls.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntime6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //  20)  CurrentTime
    public void checkClock3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntime7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //  22)  CurrentTime
    public void checkClock4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date getDate3(){
        return new Date();
    }
    
    public Date getDate4(){
        return new Date();
    }
    
    public Date getDate5(){
        // Two calls within the same millisecond return equal values but different objects.
        return new Date();
    }
    
    //  26)  CurrentTime
    public void checkClock5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    //   27)  EmptyLoop
    public void emptyLoop1(){
        // The counter runs 0 through 9 over an empty body, so the method returns with no output
        // and no state changed.
        for (int i=0; i<10; i++){
            
        }
    }
    
    //   28)  EmptyLoop
    public void emptyLoop2(){
        for (int i=0; i<10; i++){
            
        }
    }
    
    //   29)  EmptyLoop
    public void emptyLoop3(){
        for (int i=0; i<10; i++){
            
        }
    }
    
    //   30)  EmptyLoop
    public void emptyLoop4(){
        // The last of four identical empty ten-pass loops in this class.
        for (int i=0; i<10; i++){
            
        }
    }
    
}
