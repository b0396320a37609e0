/*
 * Collects independent helpers for console greetings, clock comparisons, Date creation, forced
 * unchecked failures and empty loops. No fields exist, so calls share nothing and can run in any
 * order. Every numbered copy of a method repeats the same body as the others with its stem, which
 * means behavior changes must be applied to all of them together.
 */
package cn.lannenia.orange.bcryca0;

import java.util.Date;

/**
 * Carries no instance state; the default constructor is enough before calling any non-static
 * method, and the greeting methods can be called on the class itself.
 */
public class ClockProbeB {
/**
 * Prints the constant Hello line; the args parameter is ignored, so its contents, length or a null
 * value change nothing.
 */
public static void printGreeting1(String[] args) { System.out.println("Hello"); }
public static void printGreeting2(String[] args) { System.out.println("Hello"); }
public static void printGreeting3(String[] args) { System.out.println("Hello"); }
public static void printGreeting4(String[] args) { System.out.println("Hello"); }
/**
 * Builds a checked Exception with the message Failed and immediately converts it into a
 * RuntimeException that wraps it as the cause; the method therefore always ends by throwing, and a
 * caller's catch for RuntimeException will see the original through getCause.
 */
public void throwWrappedFailure1() { try{ throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e);} }
/**
 * Each call allocates a fresh Date set to the current wall-clock time, so the returned object
 * belongs to the caller.
 */
public Date getCurrentDate1() { return new Date(); }
/**
 * The first currentTimeMillis result is kept in t; the less-than test and the equality test each
 * take a new reading. Example with t=5000: a reading of 4999 prints the time-travel message,
 * possible if the system clock is adjusted backwards; 5000 followed by 5000 prints stood still;
 * 5000 followed by 5002 prints moving forward even though the first two readings matched.
 */
public void checkClockMonotonic1() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");} else System.out.println("Ok, time still moving forward"); }
public void checkClockMonotonic2() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");} else System.out.println("Ok, time still moving forward"); }
public void checkClockMonotonic3() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");} else System.out.println("Ok, time still moving forward"); }
public Date getCurrentDate2() { return new Date(); }
public void checkClockMonotonic4() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");} else System.out.println("Ok, time still moving forward"); }
public void checkClockMonotonic5() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");} else System.out.println("Ok, time still moving forward"); }
public void checkClockMonotonic6() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");} else System.out.println("Ok, time still moving forward"); }
public void checkClockMonotonic7() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");} else System.out.println("Ok, time still moving forward"); }
public void checkClockMonotonic8() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");} else System.out.println("Ok, time still moving forward"); }
public void throwWrappedFailure2() { try{ throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e);} }
public void checkClockMonotonic9() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");} else System.out.println("Ok, time still moving forward"); }
public void checkClockMonotonic10() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");} else System.out.println("Ok, time still moving forward"); }
/**
 * Like the other throwing variants, the wrapper keeps the checked exception as its cause rather
 * than discarding it.
 */
public void throwWrappedFailure3() { try{ throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e);} }
public Date getCurrentDate3() { return new Date(); }
public Date getCurrentDate4() { return new Date(); }
public Date getCurrentDate5() { return new Date(); }
/**
 * Because the clock has millisecond granularity, back-to-back readings frequently coincide, so the
 * stood-still message is a common outcome rather than an error.
 */
public void checkClockMonotonic11() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");} else System.out.println("Ok, time still moving forward"); }
public void checkClockMonotonic12() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");} else System.out.println("Ok, time still moving forward"); }
public void throwWrappedFailure4() { try{ throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e);} }
/**
 * Loops ten times over an empty body, touching no fields or output.
 */
public void spinIdle1() { for (int i=0;i<10;i++){} }
public void spinIdle2() { for (int i=0;i<10;i++){} }
public void spinIdle3() { for (int i=0;i<10;i++){} }
public void spinIdle4() { for (int i=0;i<10;i++){} }
public void spinIdle5() { for (int i=0;i<10;i++){} }
}
