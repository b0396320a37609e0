/*
 * Gathers independent, stateless methods in two styles, compact numbered ones and longer named
 * duplicates of them. Every method does one of five things: prints a fixed greeting, loops ten
 * times with no effect, compares successive wall-clock reads to print a three-way verdict, returns
 * a fresh current Date, or always throws an unchecked exception. The named printers, Date getters,
 * clock checks, throwers and loops behave exactly like their numbered counterparts, even where the
 * names suggest different purposes, such as start versus end dates. No method reads fields or
 * depends on another having run first.
 */
package cn.lannenia.orange.jadduab26;

import java.util.Date;

public class GreetingPrinter2 {
	/**
	 * The parameter is unused, so any array, null included, yields the same output.
	 */
	public static void sayHello1(String[] args){ System.out.println("Hello"); }
	public static void sayHello2(String[] args){ System.out.println("Hello"); }
	public static void sayHello3(String[] args){ System.out.println("Hello"); }
	public static void sayHello4(String[] args){ System.out.println("Hello"); }
	/**
	 * With an empty body the loop does nothing beyond raising a local counter to 10.
	 */
	public void emptyLoop1(){ for(int i=0;i<10;i++){} }
	public void emptyLoop2(){ for(int i=0;i<10;i++){} }
	public void emptyLoop3(){ for(int i=0;i<10;i++){} }
	public void emptyLoop4(){ for(int i=0;i<10;i++){} }
	/**
	 * The second and third reads are separate calls, so the outcome depends on when each is taken.
	 * A clock setback between reads gives the first message, two reads equal to n give the second,
	 * and otherwise the third is printed.
	 */
	public void checkTimeOrder1(){ long n=System.currentTimeMillis(); if(System.currentTimeMillis()<n){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==n){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
	public void checkTimeOrder2(){ long n=System.currentTimeMillis(); if(System.currentTimeMillis()<n){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==n){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
	public void checkTimeOrder3(){ long n=System.currentTimeMillis(); if(System.currentTimeMillis()<n){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==n){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
	public void checkTimeOrder4(){ long n=System.currentTimeMillis(); if(System.currentTimeMillis()<n){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==n){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
	public void checkTimeOrder5(){ long n=System.currentTimeMillis(); if(System.currentTimeMillis()<n){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==n){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
	public void checkTimeOrder6(){ long n=System.currentTimeMillis(); if(System.currentTimeMillis()<n){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==n){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
	public void checkTimeOrder7(){ long n=System.currentTimeMillis(); if(System.currentTimeMillis()<n){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==n){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
	public void checkTimeOrder8(){ long n=System.currentTimeMillis(); if(System.currentTimeMillis()<n){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==n){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
	public void checkTimeOrder9(){ long n=System.currentTimeMillis(); if(System.currentTimeMillis()<n){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==n){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
	public void checkTimeOrder10(){ long n=System.currentTimeMillis(); if(System.currentTimeMillis()<n){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==n){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
	/**
	 * The numbered Date methods differ only in name; each returns the instant of construction.
	 */
	public Date currentDate1(){ return new Date(); }
	public Date currentDate2(){ return new Date(); }
	public Date currentDate3(){ return new Date(); }
	public Date currentDate4(){ return new Date(); }
	public Date currentDate5(){ return new Date(); }
	public Date currentDate6(){ return new Date(); }
	public Date currentDate7(){ return new Date(); }
	public Date currentDate8(){ return new Date(); }
	public Date currentDate9(){ return new Date(); }
	/**
	 * Throws every time, and wraps the checked Exception so that no throws clause is needed.
	 */
	public void throwWrappedError1(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); } }
	public void throwWrappedError2(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); } }
	public void throwWrappedError3(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); } }
    /**
     * Prints the same fixed text as every other greeting here. The name does not change the
     * output, and args is ignored.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Start, end, due, created, updated, expire, open, close, release and record dates are all
     * just the time of the call. Two calls a moment apart can differ by a few milliseconds, and an
     * end date can equal its start.
     */
    public Date getStartDate() {
        return new Date();
    }
    /**
     * Wraps a checked Exception with the message "Failed" as the cause of a RuntimeException; the
     * chained, nested, caused and rethrown variants below do the same.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getEndDate() {
        return new Date();
    }
    public void throwChainedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints exactly one of three lines on each call and returns nothing, so callers can observe
     * only the console.
     */
    public void checkClockBehind() {
        // t1 is the only saved reading; each condition below fetches a new one to compare with it.
        long t1 = System.currentTimeMillis();
        // True only if the clock moved backward between reads, such as after a system time change,
        // since currentTimeMillis follows the wall clock.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // Any third read other than t1 lands here, typically a later one such as 2001 against
            // t1 = 2000.
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDueDate() {
        return new Date();
    }
    public Date getCreatedAt() {
        return new Date();
    }
    public Date getUpdatedAt() {
        return new Date();
    }
    public void throwNestedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwCausedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwRethrownIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-read comparison as checkClockBehind; the rate, offset, latency and window names
     * add no measurement.
     */
    public void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getExpireDate() {
        return new Date();
    }
    public void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getOpenDate() {
        return new Date();
    }
    public Date getCloseDate() {
        return new Date();
    }
    public Date getReleaseDate() {
        return new Date();
    }
    public void checkClockLatency() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockWindow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getRecordDate() {
        return new Date();
    }
    /**
     * The spin, wait, poll and idle loops are identical: ten passes that never sleep, poll or wait
     * on anything.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }
    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }
}
