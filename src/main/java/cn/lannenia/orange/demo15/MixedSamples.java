/*
 * Bundles self-contained sample methods covering console greetings, creation of Date objects for
 * the current time, wrapping a checked exception in RuntimeException, comparing repeated
 * wall-clock readings and running empty counting loops. There are no fields, so each method
 * depends only on its locals and the system clock, and no call relies on another having run first.
 * Numbered methods of one kind share the same body.
 */
package cn.lannenia.orange.demo15;

import java.util.Date;

public class MixedSamples {
    public static void sayHello1(String[] args) {
        // Sends Hello and a line separator to standard output on every call, with no instance
        // needed.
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

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock1() {
        // Records the wall clock in milliseconds since the epoch as the reference point.
        long start = System.currentTimeMillis();
        
        // A negative step can occur only if system time is set back between the two reads.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate1() {
        // A new Date is created on each call and stamped with the current millisecond.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrapped1() {
        try {
            // The thrown Exception is caught just below, so this method declares no checked
            // exceptions.
            throw new Exception("Failed");
        } catch(Exception e) {
            // The unchecked wrapper keeps the original as its cause and takes java.lang.Exception:
            // Failed as its message, so this method never completes normally.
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

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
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

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long start = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop1() {
        // Loops ten times with i from 0 to 9; the body is empty and i is local, so no state
        // changes.
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void idleLoop2() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void idleLoop3() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void idleLoop4() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void idleLoop5() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void idleLoop6() {
        // Same count as the other idle loops: a bound of n yields n passes.
        for(int i = 0; i < 10; ++i) {
        }
    }

}
