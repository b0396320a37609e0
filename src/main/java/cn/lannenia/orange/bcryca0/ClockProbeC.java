/*
 * Offers self-contained methods that print a greeting, produce current-time Date objects, throw a
 * RuntimeException wrapping a checked one, compare repeated clock readings or spin through a short
 * empty loop. Without fields there is no shared state or required sequence between calls. All
 * methods with a common stem are textual copies, so editing one leaves the others behaving as
 * before unless they are edited too.
 */
package cn.lannenia.orange.bcryca0;

import java.util.Date;

/**
 * Needs no configuration: construct it with the default constructor for the instance methods, or
 * call the static greeting methods directly.
 */
public class ClockProbeC {
/**
 * Outputs Hello on its own line to System.out and ignores args completely, including when it is
 * null.
 */
public static void printGreeting1(String[] args) { System.out.println("Hello"); }
public static void printGreeting2(String[] args) { System.out.println("Hello"); }
public static void printGreeting3(String[] args) { System.out.println("Hello"); }
public static void printGreeting4(String[] args) { System.out.println("Hello"); }
public static void printGreeting5(String[] args) { System.out.println("Hello"); }
/**
 * Returns a newly allocated Date stamped with the moment of the call; repeated calls never return
 * the same instance.
 */
public Date getCurrentDate1() { return new Date(); }
public Date getCurrentDate2() { return new Date(); }
/**
 * The try block throws unconditionally and the catch turns the checked Exception into the cause of
 * a RuntimeException, so this method can never complete normally.
 */
public void throwWrappedFailure1() { try{ throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e);} }
public void throwWrappedFailure2() { try{ throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e);} }
public void throwWrappedFailure3() { try{ throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e);} }
/**
 * Three separate clock reads can occur: t, the value for the less-than check and, if that fails,
 * another for the equality check. With t=200, a reading of 199 reports time travelling, as happens
 * after the system clock is set back; 200 then 200 reports time standing still; 200 then 201
 * reports forward movement.
 */
public void checkClockMonotonic1() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");} else System.out.println("Ok, time still moving forward"); }
public Date getCurrentDate3() { return new Date(); }
public Date getCurrentDate4() { return new Date(); }
public Date getCurrentDate5() { return new Date(); }
public void throwWrappedFailure4() { try{ throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e);} }
/**
 * The outcome depends on timing, so two successive calls to this method can print different
 * messages.
 */
public void checkClockMonotonic2() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");} else System.out.println("Ok, time still moving forward"); }
public void checkClockMonotonic3() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");} else System.out.println("Ok, time still moving forward"); }
public void checkClockMonotonic4() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");} else System.out.println("Ok, time still moving forward"); }
public void checkClockMonotonic5() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");} else System.out.println("Ok, time still moving forward"); }
public void checkClockMonotonic6() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");} else System.out.println("Ok, time still moving forward"); }
public void checkClockMonotonic7() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");} else System.out.println("Ok, time still moving forward"); }
public void checkClockMonotonic8() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");} else System.out.println("Ok, time still moving forward"); }
public void checkClockMonotonic9() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");} else System.out.println("Ok, time still moving forward"); }
/**
 * Iterates i from 0 up to 10 with nothing in the body and has no observable result.
 */
public void spinIdle1() { for (int i=0;i<10;i++){} }
public void spinIdle2() { for (int i=0;i<10;i++){} }
public void spinIdle3() { for (int i=0;i<10;i++){} }
public void spinIdle4() { for (int i=0;i<10;i++){} }
public void spinIdle5() { for (int i=0;i<10;i++){} }
public void spinIdle6() { for (int i=0;i<10;i++){} }
public void spinIdle7() { for (int i=0;i<10;i++){} }
}
