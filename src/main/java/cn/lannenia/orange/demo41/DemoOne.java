/*
 * Provides independent helpers that share no state. Static methods print Hello and ignore their
 * argument. Instance methods compare successive System.currentTimeMillis readings and report the
 * direction of time, or always fail with a RuntimeException whose cause is a checked Exception.
 * Getters return a new Date, and ten-step loops have empty bodies. No method calls another or
 * keeps data between calls, so the order in which a caller uses them does not matter.
 */
package cn.lannenia.orange.demo41;

import java.util.Date;

public class DemoOne {
    /**
     * Static and needs no instance. The args value may be null or empty since it is never touched,
     * and "Hello" plus a line separator is printed.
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

    /**
     * Always ends by throwing; no path returns normally.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause of an unchecked RuntimeException. Callers
            // need no try block or throws clause for it, yet can still see the message "Failed"
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into currentTime1, then reads it again in each comparison that runs.
     */
    public void checkClockTick1() {
        long currentTime1 = System.currentTimeMillis();
        // A smaller later reading only occurs if the system clock was adjusted backwards, for
        // example by a manual or network time change.
        if(System.currentTimeMillis()<currentTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime1) {
            // Reached when the re-read returns the same millisecond as the baseline, which is
            // likely given how close together the reads are.
            System.out.println("Time stood still!");
        } else {
            // Any positive difference ends here, e.g. baseline 200 and a re-read of 201.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call allocates a new Date stamped with the current time. Changing the returned object
     * affects only that copy.
     */
    public Date currentDate1() {
        return new Date();
    }


    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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



    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate5() {
        return new Date();
    }



    public Date currentDate6() {
        return new Date();
    }



    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate7() {
        return new Date();
    }



    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats checkClockTick1 with its own readings.
     */
    public void checkClockTick2() {
        long currentTime1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate8() {
        return new Date();
    }



    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate9() {
        return new Date();
    }


    public Date currentDate10() {
        return new Date();
    }


    /**
     * Iterates ten times with an empty body; nothing observable happens.
     */
    public void idleLoop1() {
        for(int i=0;i<10;i++) {
            ;
        }
    }
    public void idleLoop2() {
        for(int i=0;i<10;i++) {
            ;
        }
    }
    public void idleLoop3() {
        for(int i=0;i<10;i++) {
            ;
        }
    }
    public void idleLoop4() {
        for(int i=0;i<10;i++) {
            ;
        }
    }
    public void idleLoop5() {
        for(int i=0;i<10;i++) {
            ;
        }
    }
    public void idleLoop6() {
        for(int i=0;i<10;i++) {
            ;
        }
    }

    public void idleLoop7() {
        for(int i=0;i<10;i++) {
            ;
        }
    }

    /**
     * Like sayHello1, prints Hello and ignores args.
     */
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same probe as checkClockTick1 under another name, with the baseline kept in time.
     */
    public void checkTime1() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void checkTime4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another empty loop of ten passes, identical to the idleLoop methods.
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

    /**
     * Final copy of the empty loop in this class.
     */
    public void countLoop10() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
