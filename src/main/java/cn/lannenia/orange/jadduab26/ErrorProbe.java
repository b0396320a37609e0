/*
 * Bundles independent helpers with no shared state. Static methods print one fixed line, instance
 * loops spin through ten empty iterations, and time checks compare consecutive millisecond clock
 * reads to print one of three messages. Date methods return the current instant, and the last
 * group always fails. Any method may be called alone and in any order, and none uses an input.
 */
package cn.lannenia.orange.jadduab26;

import java.util.Date;

public class ErrorProbe {
	/**
	 * Matches the shape of a main signature but not its name, so the launcher never starts here;
	 * it runs only when called directly.
	 */
	public static void sayHello1(String[] args){ System.out.println("Hello"); }
	public static void sayHello2(String[] args){ System.out.println("Hello"); }
	public static void sayHello3(String[] args){ System.out.println("Hello"); }
	public static void sayHello4(String[] args){ System.out.println("Hello"); }
	public static void sayHello5(String[] args){ System.out.println("Hello"); }
	public static void sayHello6(String[] args){ System.out.println("Hello"); }
	/**
	 * The loop counter dies with the method, so the ten passes have no effect a caller can
	 * observe.
	 */
	public void emptyLoop1(){ for(int i=0;i<10;i++){} }
	public void emptyLoop2(){ for(int i=0;i<10;i++){} }
	public void emptyLoop3(){ for(int i=0;i<10;i++){} }
	/**
	 * At most three separate reads happen. The first sets n, and the second is tested against n
	 * for going backward. Only if that test fails is a third read tested for equality. Example:
	 * with n = 500, a second read of 500 and a third read of 501 print the forward message, since
	 * equality is judged on the third read alone.
	 */
	public void checkTimeOrder1(){ long n=System.currentTimeMillis(); if(System.currentTimeMillis()<n){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==n){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
	public void checkTimeOrder2(){ long n=System.currentTimeMillis(); if(System.currentTimeMillis()<n){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==n){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
	public void checkTimeOrder3(){ long n=System.currentTimeMillis(); if(System.currentTimeMillis()<n){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==n){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
	public void checkTimeOrder4(){ long n=System.currentTimeMillis(); if(System.currentTimeMillis()<n){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==n){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
	public void checkTimeOrder5(){ long n=System.currentTimeMillis(); if(System.currentTimeMillis()<n){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==n){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
	public void checkTimeOrder6(){ long n=System.currentTimeMillis(); if(System.currentTimeMillis()<n){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==n){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
	public void checkTimeOrder7(){ long n=System.currentTimeMillis(); if(System.currentTimeMillis()<n){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==n){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
	public void checkTimeOrder8(){ long n=System.currentTimeMillis(); if(System.currentTimeMillis()<n){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==n){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
	/**
	 * The returned Date is new per call, so mutating it does not touch any other result.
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
	 * Callers catching RuntimeException find the original through getCause(), whose getMessage()
	 * is "Failed"; the wrapper's own message is the cause's toString().
	 */
	public void throwWrappedError1(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); } }
	public void throwWrappedError2(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); } }
	public void throwWrappedError3(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); } }
	public void throwWrappedError4(){ try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); } }
}
