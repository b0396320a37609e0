/*
 * Supplies small helpers of five kinds. Static greeters print a fixed line, and accessors return a
 * new Date for the current instant. Clock checks compare successive System.currentTimeMillis
 * readings and print a verdict, failure methods always end by throwing a wrapped exception, and
 * idle methods run empty counting loops. The class declares no fields, so no method reads or
 * changes shared state and the methods may be called in any order. Only the printing methods have
 * an effect outside the call, by writing to System.out.
 */
package cn.lannenia.orange.demo8;

import java.util.Date;

public class DemoSupport {

    /**
     * Each greeter never reads args, so a null or empty array behaves like any other; every call
     * writes Hello followed by the line separator to System.out.
     */
    public static void greetAlpha(String[] args){System.out.println("Hello");}
    public static void greetBeta(String[] args){System.out.println("Hello");}
    public static void greetGamma(String[] args){System.out.println("Hello");}
    public static void greetDelta(String[] args){System.out.println("Hello");}
    public static void greetEpsilon(String[] args){System.out.println("Hello");}
    public static void greetZeta(String[] args){System.out.println("Hello");}
    public static void greetEta(String[] args){System.out.println("Hello");}

    /**
     * Every Date accessor builds a fresh Date holding the current time to the millisecond, so two
     * calls give distinct objects, and changing a returned Date affects no other caller.
     */
    public Date currentDate(){ return new Date(); }
    /**
     * Every failure method throws a checked Exception with message Failed inside its own try
     * block, and the catch at once rethrows it wrapped in a RuntimeException. The method therefore
     * never returns normally, needs no throws clause, and callers reach the original through
     * getCause().
     */
    public void raiseFailure(){ try{ throw new Exception("Failed");} catch(Exception e){ throw new RuntimeException(e);} }
    /**
     * Each clock check records start, then takes a new reading for every comparison: the first
     * read tests for a backwards clock, and only if that fails does a second, separate read test
     * equality. With start 500, a first read of 500 is not less and a second read of 501 is not
     * equal, so the forward message prints.
     */
    public void checkClockAgainstStart(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public Date freshDate(){ return new Date(); }
    public Date nowDate(){ return new Date(); }
    public Date latestDate(){ return new Date(); }
    public void checkClockDrift(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkClockOrder(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void throwFailure(){ try{ throw new Exception("Failed");} catch(Exception e){ throw new RuntimeException(e);} }
    public void checkClockTicks(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public Date recentDate(){ return new Date(); }
    public Date todayDate(){ return new Date(); }
    public void wrapFailure(){ try{ throw new Exception("Failed");} catch(Exception e){ throw new RuntimeException(e);} }
    public void checkClockSkew(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void propagateFailure(){ try{ throw new Exception("Failed");} catch(Exception e){ throw new RuntimeException(e);} }
    public void checkClockJump(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public Date stampDate(){ return new Date(); }

    /**
     * Each idle method counts i from 0 to 9 with an empty body, touching no field and producing no
     * output.
     */
    public void idleFirst(){ for(int i=0;i<10;i++){} }
    public void idleSecond(){ for(int i=0;i<10;i++){} }
    public void idleThird(){ for(int i=0;i<10;i++){} }
    public void idleFourth(){ for(int i=0;i<10;i++){} }
    public void idleFifth(){ for(int i=0;i<10;i++){} }
    public void idleSixth(){ for(int i=0;i<10;i++){} }
}
