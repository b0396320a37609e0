/*
 * Holds unrelated utility methods that print a greeting, return Date objects for the current time,
 * throw an unchecked wrapper around a checked exception, test successive wall-clock readings or
 * run an empty ten-step loop. No field is declared, so nothing is shared between calls and no
 * ordering is required. Numbered variants of one stem are exact duplicates and must be kept in
 * step when edited.
 */
package cn.lannenia.orange.bcryca0;

import java.util.Date;

/**
 * Carries no state; any instance behaves the same as any other.
 */
public class ClockProbeD {
/**
 * Prints Hello followed by a newline; args is not used, so a null array is accepted.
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
 * Always throws a RuntimeException whose cause is a checked Exception with the message Failed,
 * letting callers avoid declaring a checked exception.
 */
public void throwWrappedFailure1() { try{ throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e);} }
public void throwWrappedFailure2() { try{ throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e);} }
public void throwWrappedFailure3() { try{ throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e);} }
public void throwWrappedFailure4() { try{ throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e);} }
/**
 * Produces a separate Date for each call, reflecting the time at which it was allocated.
 */
public Date getCurrentDate1() { return new Date(); }
/**
 * Compares the saved reading t with fresh calls to currentTimeMillis in each branch condition. For
 * t=7000: 6999 prints the time-travel line after a backwards clock change, 7000 twice prints the
 * stood-still line, and 7000 then 7001 prints the forward line.
 */
public void checkClockMonotonic1() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");} else System.out.println("Ok, time still moving forward"); }
public void throwWrappedFailure5() { try{ throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e);} }
public void checkClockMonotonic2() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");} else System.out.println("Ok, time still moving forward"); }
public void checkClockMonotonic3() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");} else System.out.println("Ok, time still moving forward"); }
public void checkClockMonotonic4() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");} else System.out.println("Ok, time still moving forward"); }
public void throwWrappedFailure6() { try{ throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e);} }
public Date getCurrentDate2() { return new Date(); }
public void checkClockMonotonic5() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");} else System.out.println("Ok, time still moving forward"); }
public Date getCurrentDate3() { return new Date(); }
public Date getCurrentDate4() { return new Date(); }
public void checkClockMonotonic6() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");} else System.out.println("Ok, time still moving forward"); }
public void throwWrappedFailure7() { try{ throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e);} }
/**
 * Runs an empty loop for ten iterations and returns without producing output.
 */
public void spinIdle1() { for (int i=0;i<10;i++){} }
public void spinIdle2() { for (int i=0;i<10;i++){} }
public void spinIdle3() { for (int i=0;i<10;i++){} }
public void spinIdle4() { for (int i=0;i<10;i++){} }
public void spinIdle5() { for (int i=0;i<10;i++){} }
}
