package cn.lannenia.orange.demo8;

import java.util.Date;

/**
 * Every method here is self-contained: none reads or writes a field, and the methods only print to
 * standard output, throw, or return a new Date.
 */
public class DemoHelper {

    /**
     * The args parameter is ignored; every call prints "Hello" on its own line.
     */
    public static void greetFirst(String[] args){System.out.println("Hello");}
    public static void greetSecond(String[] args){System.out.println("Hello");}
    public static void greetThird(String[] args){System.out.println("Hello");}
    public static void greetFourth(String[] args){System.out.println("Hello");}
    public static void greetFifth(String[] args){System.out.println("Hello");}
    public static void greetSixth(String[] args){System.out.println("Hello");}

    /**
     * Always throws: the checked Exception is caught right away and rethrown as an unchecked
     * RuntimeException, so callers need no throws clause and the original exception survives as
     * the cause.
     */
    public void abortFailure(){ try{ throw new Exception("Failed");} catch(Exception e){ throw new RuntimeException(e);} }
    /**
     * Each call returns a new Date set to the current time, so two results can differ by the time
     * between calls.
     */
    public Date freshDate(){ return new Date(); }
    public void raiseFailure(){ try{ throw new Exception("Failed");} catch(Exception e){ throw new RuntimeException(e);} }
    /**
     * The clock is read three times, once for start and once per comparison, so the "stood still"
     * test uses a later reading than the "<" test, and a clock step between them can select a
     * different branch than either single reading alone would.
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
     * The loop body is empty, so this does nothing visible; the counter runs 0 to 9 and is
     * discarded.
     */
    public void idleFirst(){ for(int i=0;i<10;i++){} }
    public void idleSecond(){ for(int i=0;i<10;i++){} }
    public void idleThird(){ for(int i=0;i<10;i++){} }
    public void idleFourth(){ for(int i=0;i<10;i++){} }
    public void idleFifth(){ for(int i=0;i<10;i++){} }
    public void idleSixth(){ for(int i=0;i<10;i++){} }
    public void idleSeventh(){ for(int i=0;i<10;i++){} }
}
