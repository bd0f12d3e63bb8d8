/*
 * Routes UI callbacks to their view models through one function object. Each instance holds a
 * fixed label, and a() switches on it, casts the value in e to the type that label expects and
 * runs the matching action. Most labels make a single refresh or load call. The form labels first
 * write a progress or error state into the receiver's state flow with retry loops, then pass a new
 * lambda to s7.z_2.p; most of these lambdas are built from a snapshot read before the write. Label
 * 10 runs three ordered focus passes over sets held by an f1.e_2 manager, and any unhandled label
 * falls through to loading a brief for editing.
 */
package app.state;

import a1.o_2;

import app.account.LeaderboardViewModel;
import app.actions.OrdersViewModel;
import app.academy.AcademyLeaderViewModel;
import app.academy.AcademyViewModel;
import app.academy.CourseViewModel;
import app.actions2.ActionLambda;
import app.admin.AdminViewModel;
import app.auth2.AuthMode;
import app.auth2.SettingsState;
import app.auth2.SettingsViewModel;
import app.board.BoardViewModel;
import app.board.PicksViewModel;
import app.brief.BrandApplicationsViewModel;
import app.brief.BrandBriefsViewModel;
import app.brief.EditBriefViewModel;
import app.brief.PostBriefUiState;
import app.brief.PostBriefViewModel;
import app.brief.ScreenHelpers;
import app.account.StudioDashViewModel;
import app.login.LoginFlowViewModel;
import app.login.LoginState;
import app.login.LoginViewModel;
import app.menu.ProfileSession;
import app.notifications.NotificationsViewModel;
import app.settings.ProfileUpdater;
import app.profile.ProfileState;
import app.roster.RosterViewModel;
import app.tasks.ActionContinuation;
import app.ui.content.PixelsViewModel;
import app.ui.content.RewardsViewModel;

import c.f0_2;

import com.bribevel.app.R;

import f1.r_2;
import f1.s_2;

import g7.a_2;

import h7.i_2;

import l.c0_2;

import p7.j_2;

import s7.z_2;

import v7.p0_2;

import y1.n_2;

/**
 * Instances differ only in label and in the value a() reads from e. That value must be of the type
 * its label casts to, otherwise a() fails with ClassCastException.
 */
public final class OnboardingSuspendLambda extends i_2 implements a_2 {
   /**
    * Fixed at construction. Values 0 to 28 have explicit cases, and every other value, negative
    * ones included, reaches the default branch.
    */
   public final int label;

   /**
    * The first seven arguments go unchanged to the i_2 superclass; only label is kept here.
    */
   public OnboardingSuspendLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode, int label) {
      super(arity, receiver, owner, name, signature, flags, mode);
      this.label = label;
   }

   // label selects which bound action of the receiver is invoked
   @Override
   public final Object a() {
      switch(this.label) {
      case 0:
         OnboardingViewModel onboarding = (OnboardingViewModel)this.e;
         p0_2 onboardingFlow = onboarding._uiState;
         // The state is read once, before any update. This snapshot, not the value written below,
         // is what the launched lambda receives, so it still carries the earlier saving and error
         // fields.
         OnboardingUiState onboardingState = (OnboardingUiState)onboardingFlow.getValue();
         // The j_2.m0 result for the snapshot's name picks the branch. The first branch only
         // writes an error and launches nothing, so the user has to submit again.
         if(j_2.m0(onboardingState.name)) {
            Object current;
            // Retries until onboardingFlow.j accepts a copy built from the value just read, so the
            // change lands on the latest state rather than a stale one. Mask 23 is 16+4+2+1, so
            // copy keeps role, name, saving and done and replaces only error with the prompt.
            do {
               current = onboardingFlow.getValue();
            } while(!onboardingFlow.j(current, OnboardingUiState.copy((OnboardingUiState)current, (String)null, (String)null, false, "Tell us your name", 23)));
         } else {
            Object current;
            // Mask 19 is 16+2+1, so role, name and done are kept, saving becomes true, and error
            // becomes null because bit 8 is clear and the argument is null.
            do {
               current = onboardingFlow.getValue();
            } while(!onboardingFlow.j(current, OnboardingUiState.copy((OnboardingUiState)current, (String)null, (String)null, true, (String)null, 19)));

            // The launch happens only after the saving flag has been written. It passes the
            // receiver's androidx.lifecycle.p0_2.i value and a lambda holding the view model and
            // the pre-update snapshot to s7.z_2.p.
            z_2.p(androidx.lifecycle.p0_2.i(onboarding), null, null, new StateSuspendLambda(onboarding, onboardingState, null), 3);
         }

         // Every branch that returns gives back t6.z_2.a, so the result never tells which action
         // ran.
         return t6.z_2.a;
      // Labels 1 and 2 run the same refresh on OrdersViewModel, and labels 3 and 4 both call e()
      // on an f0_2.
      case 1:
         ((OrdersViewModel)this.e).refresh();
         return t6.z_2.a;
      case 2:
         ((OrdersViewModel)this.e).refresh();
         return t6.z_2.a;
      case 3:
         ((f0_2)this.e).e();
         return t6.z_2.a;
      case 4:
         ((f0_2)this.e).e();
         return t6.z_2.a;
      case 5:
         ((LoginViewModel)this.e).refresh();
         return t6.z_2.a;
      case 6:
         LoginViewModel login = (LoginViewModel)this.e;
         p0_2 loginFlow = login.state;
         // The submitted text is the toString of j_2.H0 applied to the input field. The emptiness
         // check and the launched lambda both use this derived string, not the raw field.
         String input = j_2.H0(((LoginState)loginFlow.getValue()).input).toString();
         // An empty result returns without writing any state, so neither progress nor an error is
         // shown for it.
         if(input.length() != 0) {
            Object current;
            // Same retry pattern as label 0: the LoginState copy is rebuilt from each fresh read
            // until loginFlow.j accepts it, and only then is the lambda with mode 6 launched.
            do {
               current = loginFlow.getValue();
            } while(!loginFlow.j(current, LoginState.copy((LoginState)current, false, null, null, null, null, null, null, "", true, 127)));

            z_2.p(androidx.lifecycle.p0_2.i(login), null, null, new StateSuspendLambda(login, input, null, 6), 3);
         }

         return t6.z_2.a;
      case 7:
         ((LoginFlowViewModel)this.e).refresh();
         return t6.z_2.a;
      case 8:
         ((PixelsViewModel)this.e).refresh();
         return t6.z_2.a;
      case 9:
         ((RewardsViewModel)this.e).refresh();
         return t6.z_2.a;
      case 10: {
         // The focus work runs as three ordered passes. The FocusProperties pass feeds
         // targetNodes, the FocusEvent pass checks targetNodes and feeds invalidatedTargets, and
         // the FocusTarget pass checks invalidatedTargets, so reordering the passes would make the
         // later checks see incomplete sets.
         f1.e_2 manager = (f1.e_2)this.e;
         c0_2 eventNodes = manager.d;
         c0_2 invalidatedTargets = manager.f;
         c0_2 targetNodes = manager.c;
         c0_2 propertiesNodes = manager.e;

         // Each metadata long packs eight slot bytes; a byte below 0x80 marks an occupied slot.
         Object[] propertiesElements = propertiesNodes.b;
         long[] propertiesMetadata = propertiesNodes.a;
         // With a metadata array of length n, groups 0 through n-2 are scanned. A length below 2
         // gives a negative last group, and the whole pass is skipped.
         int propertiesLastGroup = propertiesMetadata.length - 2;
         if(propertiesLastGroup >= 0) {
            int group = 0;
            while(true) {
               long slots = propertiesMetadata[group];
               // A group whose metadata fails this test is skipped whole, without reading any of
               // its slots.
               if((~slots << 7 & slots & -9187201950435737472L) != -9187201950435737472L) {
                  // slotCount is 8 for every group before the last and 7 for the last. For group 1
                  // with last group 3, ~(1-3) = 1 and 1 >>> 31 = 0; for group 3, ~0 = -1 and -1
                  // >>> 31 = 1.
                  int slotCount = 8 - (~(group - propertiesLastGroup) >>> 31);
                  for(int slot = 0; slot < slotCount; ++slot) {
                     if((slots & 255L) < 128L) {
                        // The element index is group*8 + slot, so group 2, slot 5 reads element
                        // 21.
                        o_2 propertiesNode = (o_2)(f1.m_2)propertiesElements[(group << 3) + slot];
                        o_2 node = propertiesNode.d;
                        // Only nodes whose p_3 flag is set are walked; the others are skipped
                        // here.
                        if(node.p_3) {
                           // collect focus targets among this node and its delegates
                           q0.d_2 stack = null;
                           // Walks the node and its delegates. An s_2 is handed to targetNodes.a,
                           // while an n_2 whose f has bit 1024 is searched along its r_3 chain,
                           // via i links, for delegates that also have that bit.
                           while(node != null) {
                              if(node instanceof s_2) {
                                 targetNodes.a((s_2)node);
                              } else if((node.f & 1024) != 0 && node instanceof n_2) {
                                 o_2 delegate = ((n_2)node).r_3;
                                 int matches = 0;
                                 for(; delegate != null; delegate = delegate.i) {
                                    if((delegate.f & 1024) != 0) {
                                       // A single matching delegate replaces node, and the loop
                                       // continues on it without using the stack. On the second
                                       // match the current node is pushed and cleared, and each
                                       // later match is pushed too, so if delegates A, B and C all
                                       // match, A, B and C are pushed and node is left null.
                                       if(++matches == 1) {
                                          node = delegate;
                                       } else {
                                          if(stack == null) {
                                             stack = new q0.d_2(new o_2[16]);
                                          }
                                          if(node != null) {
                                             stack.b(node);
                                             node = null;
                                          }
                                          stack.b(delegate);
                                       }
                                    }
                                 }
                                 if(matches == 1) {
                                    continue;
                                 }
                              }
                              // With zero or several matches, and for nodes that are neither kind,
                              // the next node comes from y1.f_2.f(stack). The stack stays null
                              // until a second match occurs in some delegate chain.
                              node = y1.f_2.f(stack);
                           }

                           o_2 root = propertiesNode.d;
                           if(!root.p_3) {
                              throw new IllegalStateException("visitChildren called on an unattached node");
                           }

                           // then the nearest focus targets below it
                           q0.d_2 branches = new q0.d_2(new o_2[16]);
                           // The search starts from root.i when present; otherwise root itself is
                           // handed to y1.f_2.b together with branches.
                           o_2 child = root.i;
                           if(child == null) {
                              y1.f_2.b(branches, root);
                           } else {
                              branches.b(child);
                           }

                           // Each round takes the entry at index f - 1. A branch whose g_2 lacks
                           // bit 1024 is not searched but passed to y1.f_2.b with branches.
                           while(branches.m()) {
                              o_2 branch = (o_2)branches.o(branches.f - 1);
                              if((branch.g_2 & 1024) == 0) {
                                 y1.f_2.b(branches, branch);
                              } else {
                                 // Follows the i chain only up to the first node whose f has bit
                                 // 1024 and walks it and its delegates as above. It then breaks,
                                 // so later nodes in that chain are not visited in this round.
                                 for(; branch != null; branch = branch.i) {
                                    if((branch.f & 1024) != 0) {
                                       q0.d_2 branchStack = null;
                                       while(branch != null) {
                                          if(branch instanceof s_2) {
                                             targetNodes.a((s_2)branch);
                                          } else if((branch.f & 1024) != 0 && branch instanceof n_2) {
                                             o_2 delegate = ((n_2)branch).r_3;
                                             int matches = 0;
                                             for(; delegate != null; delegate = delegate.i) {
                                                if((delegate.f & 1024) != 0) {
                                                   if(++matches == 1) {
                                                      branch = delegate;
                                                   } else {
                                                      if(branchStack == null) {
                                                         branchStack = new q0.d_2(new o_2[16]);
                                                      }
                                                      if(branch != null) {
                                                         branchStack.b(branch);
                                                         branch = null;
                                                      }
                                                      branchStack.b(delegate);
                                                   }
                                                }
                                             }
                                             if(matches == 1) {
                                                continue;
                                             }
                                          }
                                          branch = y1.f_2.f(branchStack);
                                       }
                                       break;
                                    }
                                 }
                              }
                           }
                        }
                     }
                     slots >>= 8;
                  }
                  if(slotCount != 8) {
                     break;
                  }
               }
               if(group == propertiesLastGroup) {
                  break;
               }
               ++group;
            }
         }

         // Each set gets its b() call only after its own pass, before the next set is scanned.
         // targetNodes and invalidatedTargets are kept until the target pass has used them.
         propertiesNodes.b();
         Object[] eventElements = eventNodes.b;
         long[] eventMetadata = eventNodes.a;
         int eventLastGroup = eventMetadata.length - 2;
         if(eventLastGroup >= 0) {
            int group = 0;
            while(true) {
               long slots = eventMetadata[group];
               if((~slots << 7 & slots & -9187201950435737472L) != -9187201950435737472L) {
                  int slotCount = 8 - (~(group - eventLastGroup) >>> 31);
                  for(int slot = 0; slot < slotCount; ++slot) {
                     if((slots & 255L) < 128L) {
                        // Each event node is resolved to one focus state from the targets found in
                        // its own delegate walk and in its nearest child search, both done as in
                        // the first pass.
                        f1.c_2 eventNode = (f1.c_2)eventElements[(group << 3) + slot];
                        o_2 eventModifier = (o_2)eventNode;
                        o_2 node = eventModifier.d;
                        boolean attached = node.p_3;
                        r_2 inactive = r_2.Inactive;
                        // An unattached event node gets Inactive at once and skips both searches,
                        // so none of its targets is passed to invalidatedTargets.
                        if(!attached) {
                           eventNode.P(inactive);
                        } else {
                           // focusTarget keeps the last target seen, and multipleTargets turns
                           // true from the second target on. needsUpdate turns false once any
                           // target found is also in targetNodes.
                           s_2 focusTarget = null;
                           q0.d_2 stack = null;
                           boolean multipleTargets = false;
                           boolean needsUpdate = true;
                           while(node != null) {
                              if(node instanceof s_2) {
                                 s_2 target = (s_2)node;
                                 if(focusTarget != null) {
                                    multipleTargets = true;
                                 }
                                 // A target already in targetNodes goes to invalidatedTargets.a,
                                 // and the event node is left without a P call. The target pass
                                 // later calls f1.d_2.A for every target in invalidatedTargets.
                                 if(targetNodes.c(target)) {
                                    invalidatedTargets.a(target);
                                    needsUpdate = false;
                                 }
                                 focusTarget = target;
                              } else if((node.f & 1024) != 0 && node instanceof n_2) {
                                 o_2 delegate = ((n_2)node).r_3;
                                 int matches = 0;
                                 for(; delegate != null; delegate = delegate.i) {
                                    if((delegate.f & 1024) != 0) {
                                       if(++matches == 1) {
                                          node = delegate;
                                       } else {
                                          if(stack == null) {
                                             stack = new q0.d_2(new o_2[16]);
                                          }
                                          if(node != null) {
                                             stack.b(node);
                                             node = null;
                                          }
                                          stack.b(delegate);
                                       }
                                    }
                                 }
                                 if(matches == 1) {
                                    continue;
                                 }
                              }
                              node = y1.f_2.f(stack);
                           }

                           o_2 root = eventModifier.d;
                           if(!root.p_3) {
                              throw new IllegalStateException("visitChildren called on an unattached node");
                           }

                           q0.d_2 branches = new q0.d_2(new o_2[16]);
                           o_2 child = root.i;
                           if(child == null) {
                              y1.f_2.b(branches, root);
                           } else {
                              branches.b(child);
                           }

                           // Same child search as in the properties pass, except that each target
                           // found also updates focusTarget, multipleTargets and needsUpdate.
                           while(branches.m()) {
                              o_2 branch = (o_2)branches.o(branches.f - 1);
                              if((branch.g_2 & 1024) == 0) {
                                 y1.f_2.b(branches, branch);
                              } else {
                                 for(; branch != null; branch = branch.i) {
                                    if((branch.f & 1024) != 0) {
                                       q0.d_2 branchStack = null;
                                       while(branch != null) {
                                          if(branch instanceof s_2) {
                                             s_2 target = (s_2)branch;
                                             if(focusTarget != null) {
                                                multipleTargets = true;
                                             }
                                             if(targetNodes.c(target)) {
                                                invalidatedTargets.a(target);
                                                needsUpdate = false;
                                             }
                                             focusTarget = target;
                                          } else if((branch.f & 1024) != 0 && branch instanceof n_2) {
                                             o_2 delegate = ((n_2)branch).r_3;
                                             int matches = 0;
                                             for(; delegate != null; delegate = delegate.i) {
                                                if((delegate.f & 1024) != 0) {
                                                   if(++matches == 1) {
                                                      branch = delegate;
                                                   } else {
                                                      if(branchStack == null) {
                                                         branchStack = new q0.d_2(new o_2[16]);
                                                      }
                                                      if(branch != null) {
                                                         branchStack.b(branch);
                                                         branch = null;
                                                      }
                                                      branchStack.b(delegate);
                                                   }
                                                }
                                             }
                                             if(matches == 1) {
                                                continue;
                                             }
                                          }
                                          branch = y1.f_2.f(branchStack);
                                       }
                                       break;
                                    }
                                 }
                              }
                           }

                           if(needsUpdate) {
                              // The state passed to P comes from f1.d_2.o(eventNode) when two or
                              // more targets were seen, from the single target's E0() when one was
                              // seen, and is Inactive when none was found.
                              eventNode.P(multipleTargets ? f1.d_2.o(eventNode) : (focusTarget != null ? focusTarget.E0() : inactive));
                           }
                        }
                     }
                     slots >>= 8;
                  }
                  if(slotCount != 8) {
                     break;
                  }
               }
               if(group == eventLastGroup) {
                  break;
               }
               ++group;
            }
         }

         eventNodes.b();
         Object[] targetElements = targetNodes.b;
         long[] targetMetadata = targetNodes.a;
         int targetLastGroup = targetMetadata.length - 2;
         if(targetLastGroup >= 0) {
            int group = 0;
            while(true) {
               long slots = targetMetadata[group];
               if((~slots << 7 & slots & -9187201950435737472L) != -9187201950435737472L) {
                  int slotCount = 8 - (~(group - targetLastGroup) >>> 31);
                  for(int slot = 0; slot < slotCount; ++slot) {
                     if((slots & 255L) < 128L) {
                        s_2 target = (s_2)targetElements[(group << 3) + slot];
                        // Targets whose p_3 is false are neither refreshed nor passed to f1.d_2.A.
                        if(target.p_3) {
                           // H0() runs between two E0() reads. f1.d_2.A is called when the two
                           // values differ or when the event pass put the target in
                           // invalidatedTargets, so a target whose state did not change still
                           // reaches A when an event node deferred to it.
                           r_2 previousState = target.E0();
                           target.H0();
                           if(previousState != target.E0() || invalidatedTargets.c(target)) {
                              f1.d_2.A(target);
                           }
                        }
                     }
                     slots >>= 8;
                  }
                  if(slotCount != 8) {
                     break;
                  }
               }
               if(group == targetLastGroup) {
                  break;
               }
               ++group;
            }
         }

         targetNodes.b();
         invalidatedTargets.b();
         manager.b.a();
         // All three sets are checked with g() in the order properties, events, targets. The first
         // false result reports its matching message, and throw null ensures this branch never
         // returns normally even if the helper returns.
         if(!propertiesNodes.g()) {
            ScreenHelpers.throwArgumentError("Unprocessed FocusProperties nodes");
            throw null;
         } else if(!eventNodes.g()) {
            ScreenHelpers.throwArgumentError("Unprocessed FocusEvent nodes");
            throw null;
         } else if(!targetNodes.g()) {
            ScreenHelpers.throwArgumentError("Unprocessed FocusTarget nodes");
            throw null;
         } else {
            return t6.z_2.a;
         }
      }
      case 11:
         androidx.compose.ui.focus.b_2 focusOwner = (androidx.compose.ui.focus.b_2)this.e;
         // Only an Inactive state from f.E0() leads to the c.a() call; any other state leaves the
         // owner as it is.
         if(focusOwner.f.E0() == r_2.Inactive) {
            focusOwner.c.a();
         }

         return t6.z_2.a;
      case 12:
         ((AcademyLeaderViewModel)this.e).loadCourses();
         return t6.z_2.a;
      case 13:
         ((AcademyViewModel)this.e).load();
         return t6.z_2.a;
      case 14:
         ((CourseViewModel)this.e).load();
         return t6.z_2.a;
      case 15:
         ((RosterViewModel)this.e).refresh();
         return t6.z_2.a;
      case 16:
         ProfileSession session = (ProfileSession)this.e;
         // getClass() makes a null receiver fail with NullPointerException before anything is
         // launched.
         session.getClass();
         z_2.p(androidx.lifecycle.p0_2.i(session), null, null, new ActionLambda(session, null, 2), 3);
         return t6.z_2.a;
      case 17:
         ProfileUpdater updater = (ProfileUpdater)this.e;
         p0_2 registerFlow = updater.state;

         Object registerCurrent;
         do {
            registerCurrent = registerFlow.getValue();
         } while(!registerFlow.j(registerCurrent, ProfileState.copy((ProfileState)registerCurrent, null, null, true, false, null, 7)));

         z_2.p(androidx.lifecycle.p0_2.i(updater), null, null, new ActionLambda(updater, null, 3), 3);
         return t6.z_2.a;
      case 18:
         ((AdminViewModel)this.e).load();
         return t6.z_2.a;
      case 19:
         ((StudioDashViewModel)this.e).refresh();
         return t6.z_2.a;
      case 20:
         ((NotificationsViewModel)this.e).refresh();
         return t6.z_2.a;
      case 21:
         ((LeaderboardViewModel)this.e).refresh();
         return t6.z_2.a;
      case 22:
         SettingsViewModel settings = (SettingsViewModel)this.e;
         p0_2 settingsFlow = settings.state;
         SettingsState settingsState = (SettingsState)settingsFlow.getValue();
         Object settingsCurrent;
         // The j_2.m0 checks run in order. Email and password come first and give
         // auth_need_email_password if either passes; fullName is checked only in SignUp mode and
         // gives auth_need_name. A failing check writes a false flag and the resource id and
         // launches nothing.
         if(!j_2.m0(settingsState.email) && !j_2.m0(settingsState.password)) {
            if(settingsState.mode == AuthMode.SignUp && j_2.m0(settingsState.fullName)) {
               do {
                  settingsCurrent = settingsFlow.getValue();
               } while(!settingsFlow.j(settingsCurrent, SettingsState.copy((SettingsState)settingsCurrent, null, null, null, null, null, false, R.string.auth_need_name, null, 191)));
            } else {
               do {
                  // On success the flag is written as true before the launch, and the lambda
                  // receives settingsState, the snapshot read before this write.
                  settingsCurrent = settingsFlow.getValue();
               } while(!settingsFlow.j(settingsCurrent, SettingsState.copy((SettingsState)settingsCurrent, null, null, null, null, null, true, null, null, 159)));

               z_2.p(androidx.lifecycle.p0_2.i(settings), null, null, new StateSuspendLambda(settingsState, settings, null, 22), 3);
            }
         } else {
            do {
               settingsCurrent = settingsFlow.getValue();
            } while(!settingsFlow.j(settingsCurrent, SettingsState.copy((SettingsState)settingsCurrent, null, null, null, null, null, false, R.string.auth_need_email_password, null, 191)));
         }

         return t6.z_2.a;
      case 23:
         p0_2 modeFlow = ((SettingsViewModel)this.e).state;

         Object modeCurrent;
         SettingsState modeState;
         AuthMode nextMode;
         // nextMode is recomputed from each fresh read, so a retry toggles from the latest mode:
         // SignIn becomes SignUp, and any other mode becomes SignIn.
         do {
            modeCurrent = modeFlow.getValue();
            modeState = (SettingsState)modeCurrent;
            if(modeState.mode == AuthMode.SignIn) {
               nextMode = AuthMode.SignUp;
            } else {
               nextMode = AuthMode.SignIn;
            }
         } while(!modeFlow.j(modeCurrent, SettingsState.copy(modeState, nextMode, null, null, null, null, false, null, null, 190)));

         return t6.z_2.a;
      case 24:
         ((PicksViewModel)this.e).loadPicks();
         return t6.z_2.a;
      case 25:
         ((BoardViewModel)this.e).loadDeck();
         return t6.z_2.a;
      case 26:
         ((BrandApplicationsViewModel)this.e).load();
         return t6.z_2.a;
      case 27:
         ((BrandBriefsViewModel)this.e).load();
         return t6.z_2.a;
      case 28:
         PostBriefViewModel brief = (PostBriefViewModel)this.e;
         p0_2 briefFlow = brief.state;
         PostBriefUiState briefState = (PostBriefUiState)briefFlow.getValue();
         Object briefCurrent;
         // Same shape as label 0. The j_2.m0 result for the title chooses between an error write
         // with the prompt and a write with the flag set to true, followed by a launch that
         // receives briefState, the pre-update snapshot.
         if(j_2.m0(briefState.title)) {
            do {
               briefCurrent = briefFlow.getValue();
            } while(!briefFlow.j(briefCurrent, PostBriefUiState.copy((PostBriefUiState)briefCurrent, null, null, null, null, null, false, "Give your brief a title", 127)));
         } else {
            do {
               briefCurrent = briefFlow.getValue();
            } while(!briefFlow.j(briefCurrent, PostBriefUiState.copy((PostBriefUiState)briefCurrent, null, null, null, null, null, true, null, 95)));

            z_2.p(androidx.lifecycle.p0_2.i(brief), null, null, new ActionContinuation(brief, briefState, null, 3), 3);
         }

         return t6.z_2.a;
      // Reached by label 29 and by every other value outside 0 to 28.
      default:
         ((EditBriefViewModel)this.e).loadBrief();
         return t6.z_2.a;
      }
   }
}
