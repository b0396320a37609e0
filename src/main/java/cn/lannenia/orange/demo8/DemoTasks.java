package cn.lannenia.orange.demo8;

import java.util.Date;

/**
 * A class of independent utility methods with no fields and no shared state between calls.
 */
public class DemoTasks {

    /**
     * Prints "Hello" no matter what args holds, including null.
     */
    public static void greetAlpha(String[] args){System.out.println("Hello");}
    public static void greetBeta(String[] args){System.out.println("Hello");}
    public static void greetGamma(String[] args){System.out.println("Hello");}
    public static void greetDelta(String[] args){System.out.println("Hello");}

    /**
     * Every call makes a new Date at the current time, so comparing two results measures the time
     * between calls.
     */
    public Date currentDate(){ return new Date(); }
    /**
     * base, begin or start: the method reads the clock again for each comparison, so the equality
     * branch can also be taken when the clock was adjusted between reads, not only when no time
     * passed.
     */
    public void checkClockAgainstStart(){ long begin=System.currentTimeMillis(); if(System.currentTimeMillis()<begin) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==begin) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * The try/catch wraps a checked exception into RuntimeException; the message "Failed" stays
     * available through getCause().
     */
    public void raiseFailure(){ try{ throw new Exception("Failed");} catch(Exception e){ throw new RuntimeException(e);} }
    public void checkClockDrift(){ long begin=System.currentTimeMillis(); if(System.currentTimeMillis()<begin) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==begin) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public Date freshDate(){ return new Date(); }
    public void throwFailure(){ try{ throw new Exception("Failed");} catch(Exception e){ throw new RuntimeException(e);} }
    public void wrapFailure(){ try{ throw new Exception("Failed");} catch(Exception e){ throw new RuntimeException(e);} }
    public void propagateFailure(){ try{ throw new Exception("Failed");} catch(Exception e){ throw new RuntimeException(e);} }
    public void checkClockSkew(){ long begin=System.currentTimeMillis(); if(System.currentTimeMillis()<begin) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==begin) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public Date nowDate(){ return new Date(); }
    public void checkClockTicks(){ long begin=System.currentTimeMillis(); if(System.currentTimeMillis()<begin) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==begin) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkClockOrder(){ long begin=System.currentTimeMillis(); if(System.currentTimeMillis()<begin) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==begin) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public Date latestDate(){ return new Date(); }
    public void escalateFailure(){ try{ throw new Exception("Failed");} catch(Exception e){ throw new RuntimeException(e);} }
    public void signalFailure(){ try{ throw new Exception("Failed");} catch(Exception e){ throw new RuntimeException(e);} }
    public void abortFailure(){ try{ throw new Exception("Failed");} catch(Exception e){ throw new RuntimeException(e);} }
    public Date recentDate(){ return new Date(); }
    /**
     * Like the other Failure methods, this throws every time it is called; any code placed after
     * the call in the same block never runs.
     */
    public void crashFailure(){ try{ throw new Exception("Failed");} catch(Exception e){ throw new RuntimeException(e);} }
    public void checkClockJump(){ long begin=System.currentTimeMillis(); if(System.currentTimeMillis()<begin) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==begin) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkClockFlow(){ long begin=System.currentTimeMillis(); if(System.currentTimeMillis()<begin) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==begin) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    /**
     * Ten empty iterations with no effect outside the method.
     */
    public void idleFirst(){ for(int i=0;i<10;i++){} }
    public void idleSecond(){ for(int i=0;i<10;i++){} }
    public void idleThird(){ for(int i=0;i<10;i++){} }
    public void idleFourth(){ for(int i=0;i<10;i++){} }
    public void idleFifth(){ for(int i=0;i<10;i++){} }
    public void idleSixth(){ for(int i=0;i<10;i++){} }
}
