/*
 * Groups several small, independent routines, each repeated under many names. They print a fixed
 * greeting, compare successive wall-clock readings and print which way time moved, build a new
 * Date, always end by throwing an unchecked exception that wraps a checked one, or run a loop with
 * an empty body. The class has no fields, so no method reads or writes shared state, and calls can
 * come in any order from any instance. All console output goes through System.out, so lines from
 * concurrent callers may interleave.
 */
package cn.lannenia.orange.demo8;

import java.util.Date;

public class DemoHelper {

    /**
     * Never reads strArr, so a null, empty or full array gives the same output: the text Hello
     * followed by the platform line separator. printGreeting2 through printGreeting8 below have
     * identical bodies.
     */
    public static void printGreeting1(String[] strArr) {
        System.out.println("Hello");
    }


    public static void printGreeting2(String[] strArr) {
        System.out.println("Hello");
    }


    public static void printGreeting3(String[] strArr) {
        System.out.println("Hello");
    }


    public static void printGreeting4(String[] strArr) {
        System.out.println("Hello");
    }


    public static void printGreeting5(String[] strArr) {
        System.out.println("Hello");
    }


    public static void printGreeting6(String[] strArr) {
        System.out.println("Hello");
    }


    public static void printGreeting7(String[] strArr) {
        System.out.println("Hello");
    }


    public static void printGreeting8(String[] strArr) {
        System.out.println("Hello");
    }


    /**
     * Takes one wall-clock reading as the baseline, then compares it with fresh readings.
     * System.currentTimeMillis follows the system clock, which can be set back, so the first
     * branch is reachable only if the clock is adjusted backward after the baseline read.
     */
    public void checkClockDirection1() {
        long startTime = System.currentTimeMillis();
        // Each comparison makes its own call, so the two tests can see different times. With
        // startTime 1000, a first read of 1000 fails this test; if the second read returns 1001
        // the equality test also fails, and the method prints the moving-forward line even though
        // the first read saw no change.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second read differs from startTime. This includes a clock set
            // back between the two comparisons: with startTime 1000, reads of 1000 then 999 land
            // here.
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Same three-read check as checkClockDirection1, and the same trace applies to
     * checkClockDirection3 through checkClockDirection7.
     */
    public void checkClockDirection2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockDirection3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockDirection4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockDirection5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Returns a new Date holding the current time in milliseconds at construction. Because each
     * call builds its own object, a caller that mutates the result with setTime affects no other
     * caller.
     */
    public Date getCurrentDate1() {
        return new Date();
    }


    public Date getCurrentDate2() {
        return new Date();
    }


    public Date getCurrentDate3() {
        return new Date();
    }


    public Date getCurrentDate4() {
        return new Date();
    }


    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause. The wrapper's getMessage is the cause's
     * toString, java.lang.Exception: Failed, and getCause returns the exception whose message is
     * Failed.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockDirection6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getCurrentDate5() {
        return new Date();
    }


    public Date getCurrentDate6() {
        return new Date();
    }


    public void checkClockDirection7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Counts i from 0 to 9 with an empty body. Since i is local, the loop changes nothing visible
     * outside the method and returns after ten iterations.
     */
    public void runEmptyLoop1() {
        for(int i=0;i<10;i++) {
        }
    }


    public void runEmptyLoop2() {
        for(int i=0;i<10;i++) {
        }
    }


    public void runEmptyLoop3() {
        for(int i=0;i<10;i++) {
        }
    }


    public void runEmptyLoop4() {
        for(int i=0;i<10;i++) {
        }
    }


    public void runEmptyLoop5() {
        for(int i=0;i<10;i++) {
        }
    }

    /**
     * Same behavior as printGreeting1 in one-line form; args is never read, so it may be null.
     */
    public static void greetFirst(String[] args){System.out.println("Hello");}
    public static void greetSecond(String[] args){System.out.println("Hello");}
    public static void greetThird(String[] args){System.out.println("Hello");}
    public static void greetFourth(String[] args){System.out.println("Hello");}
    public static void greetFifth(String[] args){System.out.println("Hello");}
    public static void greetSixth(String[] args){System.out.println("Hello");}

    /**
     * One-line form of throwWrappedFailure1. raiseFailure, wrapFailure, throwFailure,
     * propagateFailure, escalateFailure and signalFailure below behave the same, each throwing a
     * RuntimeException whose cause carries the message Failed.
     */
    public void abortFailure(){ try{ throw new Exception("Failed");} catch(Exception e){ throw new RuntimeException(e);} }
    /**
     * Like getCurrentDate1, returns a fresh Date on each call; currentDate and nowDate below do
     * the same.
     */
    public Date freshDate(){ return new Date(); }
    public void raiseFailure(){ try{ throw new Exception("Failed");} catch(Exception e){ throw new RuntimeException(e);} }
    /**
     * Uses the local name start but follows the same three-read sequence as checkClockDirection1.
     * A reading that moves between the two comparisons can therefore still print the
     * moving-forward line.
     */
    public void checkClockAgainstStart(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void wrapFailure(){ try{ throw new Exception("Failed");} catch(Exception e){ throw new RuntimeException(e);} }
    public void checkClockDrift(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public Date currentDate(){ return new Date(); }
    public void throwFailure(){ try{ throw new Exception("Failed");} catch(Exception e){ throw new RuntimeException(e);} }
    public void propagateFailure(){ try{ throw new Exception("Failed");} catch(Exception e){ throw new RuntimeException(e);} }
    public void escalateFailure(){ try{ throw new Exception("Failed");} catch(Exception e){ throw new RuntimeException(e);} }
    public void checkClockOrder(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkClockSkew(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkClockJump(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkClockFlow(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void signalFailure(){ try{ throw new Exception("Failed");} catch(Exception e){ throw new RuntimeException(e);} }
    public void checkClockTicks(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public Date nowDate(){ return new Date(); }

    /**
     * A ten-iteration empty loop like runEmptyLoop1; the idle methods through idleSeventh differ
     * only in name.
     */
    public void idleFirst(){ for(int i=0;i<10;i++){} }
    public void idleSecond(){ for(int i=0;i<10;i++){} }
    public void idleThird(){ for(int i=0;i<10;i++){} }
    public void idleFourth(){ for(int i=0;i<10;i++){} }
    public void idleFifth(){ for(int i=0;i<10;i++){} }
    public void idleSixth(){ for(int i=0;i<10;i++){} }
    public void idleSeventh(){ for(int i=0;i<10;i++){} }
}
