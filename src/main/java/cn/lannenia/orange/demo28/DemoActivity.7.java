package cn.lannenia.orange.demo28;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class DemoActivity extends Activity {
	/**
	 * The argument array is never read, so the output does not depend on what is passed.
	 */
	public static void printHelloA(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHelloB(String[] arg) {
		System.out.println("Hello");
	}
	
	public static void printHelloC(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHelloD(String[] arg) {
		System.out.println("Hello");
	}
	
	public static void printHelloE(String[] arg) {
		System.out.println("Hello");
	}
	
	public static void printHelloF(String[] arg) {
		System.out.println("Hello");
	}
	
	/**
	 * The checked Exception is wrapped in an unchecked one, so this method declares no throws; it
	 * always throws.
	 */
	public void rethrowFailureA(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Each call gives a fresh Date of the current time, and the caller may change it freely.
	 */
	public Date makeDateA(){
		return new Date();
	}
	
	public void rethrowFailureB(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public void rethrowFailureC(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public Date makeDateB(){
		return new Date();
	}
	
	public Date makeDateC(){
		return new Date();
	}	
	
	public Date makeDateD(){
		return new Date();
	}

	public Date makeDateE(){
		return new Date();
	}
	
	public void rethrowFailureD(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * The three reads come from the adjustable wall clock, so backwards or equal readings are
	 * possible.
	 */
	public void checkClockOrderA(){
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		// True only if the system clock was set back between the first two reads.
		if(t2 < t1){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle icicle) {
		// The superclass onCreate must run first, before setting the layout; icicle is null on a
		// first launch and holds saved state after the activity is recreated.
		super.onCreate(icicle);
		// Inflates the layout and makes it this activity's content; views can be looked up only
		// after this call.
		setContentView(R.layout.orange_cn_lannenia_orange_qiletxb49_activity_wfeeebb27);
		
	}

	public Date makeDateF(){
		return new Date();
	}
	
	public Date makeDateG(){
		return new Date();
	}
	
	public void checkClockOrderB(){
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if(t2 < t1){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void rethrowFailureE(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public void rethrowFailureF(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockOrderC(){
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if(t2 < t1){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Empty loop body; it runs ten iterations and has no effect outside the method.
	 */
	public void spinLoopA() {
	    for (int i = 0; i < 10; i++);
	}
	
	public void spinLoopB() {
	    for (int i = 0; i < 10; i++);
	}
	
	public void spinLoopC() {
	    for (int i = 0; i < 10; i++);
	}
	
	public void spinLoopD() {
	    for (int i = 0; i < 10; i++);
	}
	
	public void spinLoopE() {
	    for (int i = 0; i < 10; i++);
	}
	
	public void spinLoopF() {
	    for (int i = 0; i < 10; i++);
	}
	
	public void spinLoopG() {
	    for (int i = 0; i < 10; i++);
	}
	
	public void spinLoopH() {
	    for (int i = 0; i < 10; i++);
	}
}
