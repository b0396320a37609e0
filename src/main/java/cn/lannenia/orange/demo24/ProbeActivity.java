/*
 * An Android screen that, once created, passes the saved state to the framework and then shows its
 * layout from the generated resources. Next to onCreate sit standalone helpers: console printers
 * that ignore their arguments, clock checks comparing millisecond readings, factories of new Date
 * objects, methods that always throw an unchecked exception, and empty counting loops. The class
 * has no fields, so the helpers share no state and may be called in any order.
 */
package cn.lannenia.orange.demo24;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class ProbeActivity extends Activity {
	
	/**
	 * Writes Hello and a line separator to standard output; args is never read, so null or an
	 * empty array gives the same result.
	 */
	public static void showGreeting( String[] args ) {
		System.out.println("Hello");
	}
	public static void showNotice( String[] args ) {
		System.out.println("Hello");
	}
	public static void showAlarm( String[] args ) {
		System.out.println("Hello");
	}
	public static void showIntro( String[] args ) {
		System.out.println("Hello");
	}
	public static void showSalute( String[] args ) {
		System.out.println("Hello");
	}
	public static void showWelcome( String[] args ) {
		System.out.println("Hello");
	}
	public static void showCheers( String[] args ) {
		System.out.println("Hello");
	}
	/**
	 * The checked Exception is caught at once and rethrown inside a RuntimeException, so callers
	 * need no throws clause; the wrapper's message is the cause's toString, java.lang.Exception:
	 * Failed.
	 */
	public void throwRoute() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void checkLoopLag() {
		// Each comparison below reads the clock anew, so with start 1000, a first read of 1000 and
		// a second of 1001, neither of the first two tests holds and the last message prints.
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkLoopLead() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Returns a new Date set to the time of the call, so two calls give separate objects.
	 */
	public Date selectedDate() {
		return new Date();
	}
	public void wrapRoute() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void raiseRoute() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void escalateRoute() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public Date pickedDate() {
		return new Date();
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		// Android requires this superclass call; without it the framework throws once onCreate
		// returns.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.orange_cn_lannenia_orange_nzckyd3_activity_foiooz25);
	}
	public void checkLoopHold() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date chosenDate() {
		return new Date();
	}
	public void propagateRoute() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public Date reservedDate() {
		return new Date();
	}
	public void reportRoute() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	/**
	 * The semicolon after the header is the whole loop body, so i runs from 0 to 9 and the method
	 * returns without changing anything.
	 */
	public void idleTurnOne() {
		for(int i=0;i<10;i++);
	}
	public void idleTurnTwo() {
		for(int i=0;i<10;i++);
	}
	public void idleTurnThree() {
		for(int i=0;i<10;i++);
	}
	public void idleTurnFour() {
		for(int i=0;i<10;i++);
	}
	public void idleTurnFive() {
		for(int i=0;i<10;i++);
	}
	public void idleTurnSix() {
		for(int i=0;i<10;i++);
	}
	public void idleTurnSeven() {
		for(int i=0;i<10;i++);
	}
	public void idleTurnEight() {
		for(int i=0;i<10;i++);
	}
	public void idleTurnNine() {
		for(int i=0;i<10;i++);
	}
	public void idleTurnTen() {
		for(int i=0;i<10;i++);
	}
}
