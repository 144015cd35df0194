/*
 * Keeps the variables of one any$Image$Click call, so that two zero-argument ModuleMethods,
 * selectors 1 and 2, can read them later through apply0. Each lambda treats a variable still
 * holding a Package as unbound and raises an Unbound Variable runtime error. Otherwise it uses the
 * value: lambda20 passes the component as the single argument of a component method call.
 */
package io.zaldatec.invideogame.offlinegamesyeni;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;

import kawa.lib.strings;

/**
 * The frame of one any$Image$Click call: its component and notAlreadyHandled, and the two delayed
 * conditions of the handler's and block.
 */
public class Screen1$frame0 extends ModuleBody {
  Object $component;
  
  Object $notAlreadyHandled;
  
  /**
   * The last argument is the argument count, 0, so calls reach apply0 below with selector 1 or 2.
   */
  final ModuleMethod lambda$Fn18 = new ModuleMethod(this, 1, null, 0);
  
  final ModuleMethod lambda$Fn19 = new ModuleMethod(this, 2, null, 0);
  
  /**
   * The Click was not taken by a handler named for the component.
   */
  Object lambda19() {
    return this.$notAlreadyHandled instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit40), " is not bound in the current context"), "Unbound Variable") : this.$notAlreadyHandled;
  }
  
  /**
   * The tapped Image is one that RecyclerList1 made.
   */
  Object lambda20() throws Throwable {
    return runtime.callComponentMethod(Screen1.Lit41, Screen1.Lit42, LList.list1(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit43), " is not bound in the current context"), "Unbound Variable") : this.$component), Screen1.Lit44);
  }
  
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 1:
        return lambda19();
      case 2:
        return lambda20();
    } 
    return super.apply0(method);
  }
}
