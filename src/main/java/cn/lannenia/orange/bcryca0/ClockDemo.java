/*
 * Groups small, independent demonstrations that share no fields. Some read the wall clock three
 * times and print which of three outcomes occurred. Others always throw an unchecked wrapper
 * around a checked exception, return a fresh Date, run an empty counting loop, or statically print
 * Hello. No method calls another, so they may be called in any order.
 */
package cn.lannenia.orange.bcryca0;

import java.util.Date;

public class ClockDemo {
    /**
     * Takes t from the first read, then makes two more reads. The second read decides the
     * less-than branch and the third decides the equality branch, so the printed line can reflect
     * two different instants. Because currentTimeMillis follows the wall clock, a system time
     * change between reads can send it down the first branch.
     */
    public void checkClockMonotonic(){long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
    public void checkClockDrift(){long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
    /**
     * Date's no-argument constructor records the current time to the millisecond, and each call
     * builds a new mutable object, so changing one result affects no other caller.
     */
    public Date getCurrentDate(){return new Date();}
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so no throws clause is needed and callers reach 'Failed' through
     * getCause().
     */
    public void throwWrappedFailure(){try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
    public void throwWrappedError(){try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
    public Date getToday(){return new Date();}
    public Date getNow(){return new Date();}
    /**
     * Trace with t = 1000, second read 1000 and third read 1001: both tests fail and the forward
     * line prints, although no time had passed at the second read.
     */
    public void checkClockDelta(){long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
    public void checkClockLag(){long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
    public void checkClockLead(){long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
    public void checkClockSpan(){long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
    public void throwWrappedFault(){try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
    public void throwWrappedAbortNotice(){try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
    public void throwWrappedProblem(){try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
    public Date getMoment(){return new Date();}
    public Date getStamp(){return new Date();}
    public void checkClockSync(){long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
    public void checkClockHold(){long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
    public void checkClockTrend(){long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
    /**
     * Counts i from 0 to 9 with an empty body, so it has no result or side effect beyond the time
     * spent.
     */
    public void spinOnce(){for (int i = 0; i < 10; i++) { }}
    public void spinTwice(){for (int i = 0; i < 10; i++) { }}
    public void spinMedium(){for (int i = 0; i < 10; i++) { }}
    public void spinQuick(){for (int i = 0; i < 10; i++) { }}
    public void spinLong(){for (int i = 0; i < 10; i++) { }}
    /**
     * args is never read, so any array or null is accepted; prints Hello and a line separator to
     * standard output.
     */
    public static void sayHelloEarly(String[] args){System.out.println("Hello");}
    public static void sayHelloAgain(String[] args){System.out.println("Hello");}
    public static void sayHelloTwice(String[] args){System.out.println("Hello");}
    public static void sayHelloQuietly(String[] args){System.out.println("Hello");}
    public static void sayHelloLoudly(String[] args){System.out.println("Hello");}
    public static void sayHelloSoftly(String[] args){System.out.println("Hello");}
}
