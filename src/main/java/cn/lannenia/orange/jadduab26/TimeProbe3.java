/*
 * Supplies isolated methods with no fields between them: eight static greeters, six counting loops
 * without effect, six clock-order checks, four current-Date getters and six always-throwing
 * methods. Each group repeats one body under numbered names, so changing a behavior means editing
 * every copy in the group.
 */
package cn.lannenia.orange.jadduab26;

import java.util.Date;

public class TimeProbe3 {
	/**
	 * It is static and ignores args, so it can be called without an instance and with any
	 * argument, null included.
	 */
	public static void sayHello1(String[] args){ System.out.println("Hello"); }
	public static void sayHello2(String[] args){ System.out.println("Hello"); }
	public static void sayHello3(String[] args){ System.out.println("Hello"); }
	public static void sayHello4(String[] args){ System.out.println("Hello"); }
	public static void sayHello5(String[] args){ System.out.println("Hello"); }
	public static void sayHello6(String[] args){ System.out.println("Hello"); }
	public static void sayHello7(String[] args){ System.out.println("Hello"); }
	public static void sayHello8(String[] args){ System.out.println("Hello"); }
	/**
	 * Returns after ten empty iterations; the counter is never exposed.
	 */
	public void emptyLoop1(){ for(int i=0;i<10;i++){} }
	public void emptyLoop2(){ for(int i=0;i<10;i++){} }
	public void emptyLoop3(){ for(int i=0;i<10;i++){} }
	public void emptyLoop4(){ for(int i=0;i<10;i++){} }
	public void emptyLoop5(){ for(int i=0;i<10;i++){} }
	public void emptyLoop6(){ for(int i=0;i<10;i++){} }
	/**
	 * The order of reads matters. n is taken first, so the backward test compares a later reading
	 * against it. Equality is checked on yet another reading, so a tick of the clock between the
	 * two tests lands in the forward branch.
	 */
	public void checkTimeOrder1(){ long n=System.currentTimeMillis(); if(System.currentTimeMillis()<n){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==n){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
	public void checkTimeOrder2(){ long n=System.currentTimeMillis(); if(System.currentTimeMillis()<n){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==n){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
	public void checkTimeOrder3(){ long n=System.currentTimeMillis(); if(System.currentTimeMillis()<n){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==n){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
	public void checkTimeOrder4(){ long n=System.currentTimeMillis(); if(System.currentTimeMillis()<n){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==n){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
	public void checkTimeOrder5(){ long n=System.currentTimeMillis(); if(System.currentTimeMillis()<n){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==n){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
	public void checkTimeOrder6(){ long n=System.currentTimeMillis(); if(System.currentTimeMillis()<n){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==n){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
	/**
	 * Returns the moment of the call as a new object, never a cached one.
	 */
	public Date currentDate1(){ return new Date(); }
	public Date currentDate2(){ return new Date(); }
	public Date currentDate3(){ return new Date(); }
	public Date currentDate4(){ return new Date(); }
	/**
	 * The wrapped cause keeps the message "Failed", while getMessage() on the thrown
	 * RuntimeException gives "java.lang.Exception: Failed", built from the cause.
	 */
	public void throwWrappedError1(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); } }
	public void throwWrappedError2(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); } }
	public void throwWrappedError3(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); } }
	public void throwWrappedError4(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); } }
	public void throwWrappedError5(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); } }
	public void throwWrappedError6(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); } }
}
