/*
 * Groups stand-alone helpers that print a fixed greeting, compare successive wall-clock readings,
 * build Date objects, raise a wrapped exception or run an empty counting loop. The class declares
 * no fields, so its methods share no state and need no call order or setup. Methods that share a
 * name stem and differ only in the numeric suffix have identical bodies, so a change to one
 * behavior has to be copied into every numbered variant.
 */
package cn.lannenia.orange.bcryca0;

import java.util.Date;

/**
 * Instances hold no data; an object exists only to reach the instance methods, while the greeting
 * methods are static and need none.
 */
public class ClockProbeA {
/**
 * Writes Hello and a line separator to standard output; args is never read, so null or an empty
 * array behave alike.
 */
public static void printGreeting1(String[] args) { System.out.println("Hello"); }
public static void printGreeting2(String[] args) { System.out.println("Hello"); }
public static void printGreeting3(String[] args) { System.out.println("Hello"); }
public static void printGreeting4(String[] args) { System.out.println("Hello"); }
public static void printGreeting5(String[] args) { System.out.println("Hello"); }
public static void printGreeting6(String[] args) { System.out.println("Hello"); }
public static void printGreeting7(String[] args) { System.out.println("Hello"); }
public static void printGreeting8(String[] args) { System.out.println("Hello"); }
/**
 * Stores one clock reading in t, then each branch test calls currentTimeMillis again, so up to
 * three readings take part. With t=1000, a second reading of 999 prints the time-travel line,
 * which a wall-clock setback can cause; second and third readings both 1000 print the stood-still
 * line; a third reading of 1001 prints the moving-forward line.
 */
public void checkClockMonotonic1() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");} else System.out.println("Ok, time still moving forward"); }
public void checkClockMonotonic2() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");} else System.out.println("Ok, time still moving forward"); }
public void checkClockMonotonic3() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");} else System.out.println("Ok, time still moving forward"); }
/**
 * Returns a new Date holding the time at allocation, so two calls give distinct objects and
 * mutating one leaves the other unchanged.
 */
public Date getCurrentDate1() { return new Date(); }
public void checkClockMonotonic4() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");} else System.out.println("Ok, time still moving forward"); }
/**
 * Never returns normally: the checked Exception is caught at once and rethrown as the cause of an
 * unchecked RuntimeException, so callers need no throws clause and can reach the Failed message
 * through getCause.
 */
public void throwWrappedFailure1() { try{ throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e);} }
public Date getCurrentDate2() { return new Date(); }
public void checkClockMonotonic5() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");} else System.out.println("Ok, time still moving forward"); }
public Date getCurrentDate3() { return new Date(); }
public void checkClockMonotonic6() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");} else System.out.println("Ok, time still moving forward"); }
public void checkClockMonotonic7() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");} else System.out.println("Ok, time still moving forward"); }
public Date getCurrentDate4() { return new Date(); }
public void checkClockMonotonic8() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");} else System.out.println("Ok, time still moving forward"); }
public void checkClockMonotonic9() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");} else System.out.println("Ok, time still moving forward"); }
public void throwWrappedFailure2() { try{ throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e);} }
public Date getCurrentDate5() { return new Date(); }
/**
 * Counts i from 0 to 10 with an empty body and returns with no visible effect.
 */
public void spinIdle1() { for (int i=0;i<10;i++){} }
public void spinIdle2() { for (int i=0;i<10;i++){} }
public void spinIdle3() { for (int i=0;i<10;i++){} }
public void spinIdle4() { for (int i=0;i<10;i++){} }
public void spinIdle5() { for (int i=0;i<10;i++){} }
public void spinIdle6() { for (int i=0;i<10;i++){} }
}
