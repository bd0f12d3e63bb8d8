/*
 * Builds one of eleven screen bodies (kinds 0 to 10) or a fallback list, from a composer and a
 * change-bits value, and picks the branch by the kind fixed when the instance is made. Most
 * branches first read the current UI state through getValue(). They then either pass a cached
 * content object to l6.a_2.j (or to l6.a_2.l with a w.a_2 column spec), or lay out a column of
 * text fields, labels and buttons bound by name to view-model methods such as onDraft, send,
 * onTitle, save and openApply. Each cached object is rebuilt only when its change checks report
 * true or its slot reads as empty, so any new value a content object captures must join that check
 * or the object keeps the old one. The three Object fields play different roles per kind, so
 * constructor arguments must be ordered to match the casts in the chosen branch.
 */
package app.login;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.brief.EditBriefViewModel;
import app.brief.ViewModelActionLambda;
import app.chat.ChatViewModel;

import com.bribevel.app.data.model.Campaign;
import com.bribevel.app.data.model.Course;
import com.bribevel.app.data.model.Shot;

import h2.j0;

import java.util.Iterator;
import java.util.List;

import l0.c5_2;
import l0.e3_2;
import l0.g0_2;
import l0.h5_2;
import l0.i0;
import l0.i5_2;
import l0.m3;
import l0.r1_2;

import o0.i1_2;
import o0.i2_2;
import o0.j2_2;
import o0.p_2;
import o0.r0_2;

import t6.z_2;

import app.layout.b1_2;
import app.layout.c1_2;
import app.layout.f0_2;
import app.layout.q_2;
import app.layout.s_2;
import app.layout.w0_2;
import app.layout.x0_2;

/**
 * Implements the two-argument g7.e_2 contract so one instance can be invoked with a composer and
 * change bits. kind is final, so an instance renders the same branch on every call.
 */
public final class ScreenContent implements g7.e_2 {
   /**
    * Chooses the branch in h: 0 to 8 render inline, 9 and 10 delegate to the private helpers, and
    * any other value, including negatives and values above 10, takes the default list branch.
    */
   public final int kind;
   /**
    * Usually cast to w0_2 and wrapped into the outer layout modifier; for kind 10 it is cast to
    * i2_2 and used as the grid's state instead.
    */
   public final Object modifier;
   /**
    * Usually the view model whose methods the callbacks bind to. For kind 2 it holds the profile
    * state, for kind 10 the second g7.c_2 callback, and for the default branch a g7.e_2 item
    * renderer.
    */
   public final Object callbacks;
   /**
    * Usually the i2_2 state read through getValue(). For kind 2 it holds the ProfileUpdater and
    * for kind 10 the first g7.c_2 callback, so callers must order constructor arguments to match
    * those casts.
    */
   public final Object state;

   /**
    * Typed entry point for the brief edit branch: kind is fixed to 7, whose branch casts callbacks
    * to EditBriefViewModel and state to o0.w0_2, exactly as stored here.
    */
   public ScreenContent (w0_2 padding, EditBriefViewModel viewModel, o0.w0_2 editState){
      this.kind = 7;
      this.modifier = padding;
      this.callbacks = viewModel;
      this.state = editState;
   }

   /**
    * The argument order maps first to modifier, second to state and third to callbacks, which is
    * not the field declaration order. If a pair is swapped, the cast in the matching branch fails
    * with ClassCastException on the first render whenever the stored type does not fit.
    */
   public ScreenContent (Object first,Object second,Object third,int kind){
      this.kind = kind;
      this.modifier = first;
      this.state = second;
      this.callbacks = third;
   }

   // Each kind renders the body of a different screen.
   @Override
   public final Object h(Object o, Object o1) {
      // Fields are copied into locals once so each branch can cast them to the role its kind
      // expects. Every path, including the two helpers, ends by returning z_2.a.
      int kind = this.kind;
      a1.m_2 modifierCompanion = a1.m_2.a;
      Object unit = z_2.a;
      // Each cached slot below is compared with empty. A slot that reads equal to it forces the
      // object to be built even when no input check reported a change.
      r0_2 empty = o0.l_2.a;
      Object modifierArg = modifier;
      Object stateArg = state;
      Object callbacksArg = callbacks;
      switch(kind){
         case 0: {
            p_2 composer = (p_2)o;
            // Bit pattern 2 means nothing changed and the composer may skip this group.
            if ((((Number)o1).intValue() & 3) == 2 && composer.x()) {
               composer.K();
            } else {
               // Kind 0 wraps modifierArg onto c_2.b with a_2.f and uses the result as the base of
               // an outer column. Inside it sit a weighted message list and, below it, a row with
               // the draft field and the send control.
               a1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b,
                     (w0_2)modifierArg);
               o0.w0_2 chatState = (o0.w0_2)stateArg;
               ChatViewModel viewModel = (ChatViewModel)callbacksArg;
               // Every nested layout in this file repeats the same sequence: policy, key from P,
               // locals from m(), modifier, then T and either l(nodeFactory) or c0, then the R
               // writes. Each one is closed later by its own p(true), so this branch ends with two
               // such closes.
               s_2 columnPolicy = q_2.a(u.i_2.c, a1.b_2.p, composer, 0);
               int columnKey = composer.P;
               i1_2 columnLocals = composer.m();
               a1.p_2 columnModifier = a1.a_2.c(paddedModifier, composer);
               y1.k_2.c.getClass();
               y1.i_2 nodeFactory = y1.j_2.b;
               composer.T();
               // Only the O branch hands over nodeFactory; the other path calls c0 with no
               // arguments, and the R writes that follow run on both paths.
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.c0();
               }

               y1.h_2 setPolicy = y1.j_2.f;
               o0.d_2.R(setPolicy, columnPolicy, composer);
               y1.h_2 setLocals = y1.j_2.e;
               o0.d_2.R(setLocals, columnLocals, composer);
               y1.h_2 setKey = y1.j_2.g;
               // The key write runs when O is set or when the value G returns differs from
               // columnKey, so an unchanged key is not written again on later passes.
               if (composer.O || !h7.k_2.a(composer.G(), columnKey)) {
                  a5.a_2.u(columnKey, composer, columnKey, setKey);
               }

               y1.h_2 setModifier = y1.j_2.d;
               o0.d_2.R(setModifier, columnModifier, composer);
               // The weight is the literal 1.0, so this guard passes as written; it throws only if
               // the literal is changed to zero or a negative value.
               if (!(1.0F > 0.0)) {
                  throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
               }

               // A weight of 1.0 lets the list take the space left along its parent after
               // unweighted siblings are measured, which leaves room for the input row beneath it.
               a1.p_2 listModifier = androidx.compose.foundation.layout.c_2.b(new LayoutWeightElement(1.0F), 1.0F);
               // All four content-padding values are 16, and items are spaced by 12. Kinds 3, 6
               // and 9 use the same figures, while kinds 1 and 4 space items by 10.
               float listPadding = 16;
               x0_2 contentPadding = new x0_2(listPadding, listPadding, listPadding, listPadding);
               u.f_2 listSpacing = u.i_2.g(12);
               // Opens the group for the remembered list content. The p(false) right after the
               // cache check closes it, and that close runs on both the rebuild and the reuse
               // path.
               composer.P(395617182);
               // The content object captures chatState and the integer 0, so chatState is the only
               // input that needs a change check here.
               boolean stateChanged = composer.f(chatState);
               Object listContent = composer.G();
               if (stateChanged || listContent == empty) {
                  listContent = new d_2(chatState, 0);
                  composer.Z(listContent);
               }

               g7.c_2 listLambda = (g7.c_2)listContent;
               composer.p(false);
               // The trailing ints 24960 and 234 are repeated in every list call with this
               // argument shape (kinds 0, 1, 3, 4, 6 and 9). The default branch, which passes null
               // for padding and spacing, uses 0 and 254 instead.
               l6.a_2.j(listModifier, null, contentPadding, listSpacing, null, null, false, listLambda, composer, 24960, 234);
               // The input row spans the full width (fraction 1.0), gets a_2.g with 8, spaces its
               // children by 8 and aligns them with the value held in centerVertically.
               a1.p_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
               float rowPadding = 8;
               a1.p_2 rowModifierBase = androidx.compose.foundation.layout.a_2.g(fullWidth, rowPadding);
               a1.f_2 centerVertically = a1.b_2.n;
               c1_2 rowPolicy = b1_2.b(u.i_2.g(rowPadding), centerVertically, composer, 54);
               int rowKey = composer.P;
               i1_2 rowLocals = composer.m();
               a1.p_2 rowModifier = a1.a_2.c(rowModifierBase, composer);
               composer.T();
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.c0();
               }

               o0.d_2.R(setPolicy, rowPolicy, composer);
               o0.d_2.R(setLocals, rowLocals, composer);
               if (composer.O || !h7.k_2.a(composer.G(), rowKey)) {
                  a5.a_2.u(rowKey, composer, rowKey, setKey);
               }

               o0.d_2.R(setModifier, rowModifier, composer);
               // The draft is read from the current ThreadUiState each time this branch runs, so
               // the field shows whatever draft the state holds at that moment.
               String draft = ((app.chat.ThreadUiState)chatState.getValue()).draft;
               composer.P(1367311336);
               boolean viewModelChanged = composer.h(viewModel);
               Object onDraft = composer.G();
               if (viewModelChanged || onDraft == empty) {
                  // Binds ChatViewModel.onDraft by name, using the JVM method descriptor
                  // "(Ljava/lang/String;)V". In this file the leading argument always equals the
                  // descriptor's parameter count: 1 here, and 0 for no-argument targets such as
                  // send()V.
                  onDraft = new app.state.LoadContinuation(1, viewModel, ChatViewModel.class, "onDraft", "onDraft(Ljava/lang/String;)V", 0, 0, 26);
                  composer.Z(onDraft);
               }

               // The cached value is cast to h7.i_2 and then to g7.c_2, so whatever is stored in
               // this slot must implement both types.
               h7.i_2 onDraftRef = (h7.i_2)onDraft;
               composer.p(false);
               g7.c_2 onDraftLambda = (g7.c_2)onDraftRef;
               if (!(1.0F > 0.0)) {
                  throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
               }

               // A second weight of 1.0 lets the text field fill the row beside the send control,
               // which has no weight of its own.
               LayoutWeightElement element = new LayoutWeightElement(1.0F);
               w0.a_2 placeholder = app.chat.InboxComposables.hintComposable;
               b0.d_2 shape = b0.e_2.a(20);
               e3_2 textFieldDefaults = e3_2.a;
               long accent;
               // The corner size is 20. The assignment inside the call stores AppColors.accent in
               // accent, so the same colour feeds both of the first two arguments of e3_2.c.
               m3.a(draft, onDraftLambda, element, false, null, null, placeholder, null, null, null, false, 0, 0, shape,
                     e3_2.c(accent = app.theme.AppColors.accent, accent, 0L, composer, 2147481343), composer, 12582912, 0, 2097016);
               composer.P(1367323589);
               boolean viewModelChangedForSend = composer.h(viewModel);
               Object send = composer.G();
               // send() has its own slot and its own viewModel check, separate from onDraft's. The
               // leading 0 matches its empty descriptor.
               if (viewModelChangedForSend || send == empty) {
                  send = new app.account.ActionReference(0, viewModel, ChatViewModel.class, "send", "send()V", 0, 0, 2);
                  composer.Z(send);
               }

               h7.i_2 sendRef = (h7.i_2)send;
               composer.p(false);
               // The send control is passed enabled = !sending, so it is disabled while the
               // current state's sending flag is true. For example, sending true gives false.
               r1_2.e((g7.a_2)sendRef, null, !((app.chat.ThreadUiState)chatState.getValue()).sending, null, app.chat.InboxComposables.sendComposable, composer, 196608, 26);
               // The first close ends the input row and the second ends the outer column; removing
               // either leaves a layout open.
               composer.p(true);
               composer.p(true);
            }

            return unit;
         }
         case 1: {
            p_2 composer = (p_2)o;
            int changed = ((Number)o1).intValue();
            // Kind 1 reads course from CourseUiState and builds the list content from course, the
            // view model and the state.
            app.academy.CourseViewModel viewModel = (app.academy.CourseViewModel)callbacksArg;
            i2_2 courseState = (o0.w0_2)stateArg;
            if ((changed & 3) == 2 && composer.x()) {
               composer.K();
            } else {
               Course course = ((app.academy.CourseUiState)courseState.getValue()).course;
               h7.k_2.c(course);
               a1.p_2 listModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b,
                     (w0_2)modifierArg);
               float listPadding = 16;
               x0_2 contentPadding = new x0_2(listPadding, listPadding, listPadding, listPadding);
               u.f_2 listSpacing = u.i_2.g(10);
               composer.P(-476105232);
               // Uses | rather than || so all three check calls run on every pass, even once one
               // has returned true. Course, courseState and viewModel are all passed to
               // LazyListContent, so each must be checked.
               boolean inputsChanged = composer.h(course) | composer.f(courseState) | composer.h(viewModel);
               Object listContent = composer.G();
               if (inputsChanged || listContent == empty) {
                  listContent = new app.academy.LazyListContent(course, viewModel, courseState, 1);
                  composer.Z(listContent);
               }

               g7.c_2 listLambda = (g7.c_2)listContent;
               composer.p(false);
               l6.a_2.j(listModifier, null, contentPadding, listSpacing, null, null, false, listLambda, composer, 24960, 234);
            }

            return unit;
         }
         case 2: {
            p_2 composer = (p_2)o;
            if ((((Number)o1).intValue() & 3) == 2 && composer.x()) {
               composer.K();
            } else {
               // modifierArg is wrapped onto c_2.b with a_2.f, then a_2.g is applied with 20; the
               // column's children are spaced 14 apart.
               a1.p_2 columnModifierBase = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b,
                     (w0_2)modifierArg), 20);
               u.f_2 columnSpacing = u.i_2.g(14);
               // Kind 2 reverses the usual roles: stateArg holds the ProfileUpdater and
               // callbacksArg the profile state. Given the constructor's mapping, a caller
               // therefore passes (padding, viewModel, profileState, 2).
               app.settings.ProfileUpdater viewModel = (app.settings.ProfileUpdater)stateArg;
               i2_2 profileState = (i2_2)callbacksArg;
               s_2 columnPolicy = q_2.a(columnSpacing, a1.b_2.p, composer, 6);
               int columnKey = composer.P;
               i1_2 columnLocals = composer.m();
               a1.p_2 columnModifier = a1.a_2.c(columnModifierBase, composer);
               y1.k_2.c.getClass();
               y1.i_2 nodeFactory = y1.j_2.b;
               composer.T();
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.c0();
               }

               o0.d_2.R(y1.j_2.f, columnPolicy, composer);
               o0.d_2.R(y1.j_2.e, columnLocals, composer);
               y1.h_2 setKey = y1.j_2.g;
               if (composer.O || !h7.k_2.a(composer.G(), columnKey)) {
                  a5.a_2.u(columnKey, composer, columnKey, setKey);
               }

               o0.d_2.R(y1.j_2.d, columnModifier, composer);
               // Each field reads its string fresh from ProfileState and remembers a setter bound
               // by name. The full-name and phone setters have separate slots and separate
               // viewModel checks.
               String fullName = ((app.profile.ProfileState)profileState.getValue()).fullName;
               composer.P(-544112780);
               boolean viewModelChanged = composer.h(viewModel);
               Object onFullName = composer.G();
               if (viewModelChanged || onFullName == empty) {
                  onFullName = new app.state.LoadContinuation(1, viewModel, app.settings.ProfileUpdater.class, "onFullName", "onFullName(Ljava/lang/String;)V", 0, 0,
                        4);
                  composer.Z(onFullName);
               }

               h7.i_2 onFullNameRef = (h7.i_2)onFullName;
               composer.p(false);
               app.ui.ComponentsKt.labeledTextField(fullName, (g7.c_2)onFullNameRef, "Full name", null, false, composer, 384, 24);
               String phone = ((app.profile.ProfileState)profileState.getValue()).phone;
               composer.P(-544110287);
               boolean viewModelChangedForPhone = composer.h(viewModel);
               Object onPhone = composer.G();
               if (viewModelChangedForPhone || onPhone == empty) {
                  onPhone = new app.state.LoadContinuation(1, viewModel, app.settings.ProfileUpdater.class, "onPhone", "onPhone(Ljava/lang/String;)V", 0, 0, 5);
                  composer.Z(onPhone);
               }

               h7.i_2 onPhoneRef = (h7.i_2)onPhone;
               composer.p(false);
               app.ui.ComponentsKt.labeledTextField(phone, (g7.c_2)onPhoneRef, "Phone", null, false, composer, 384, 24);
               // The error text is drawn only when error is non-null, coloured with the w entry of
               // composer.k(i0.a). The P and p(false) calls sit outside the if, so the group
               // exists whether or not the text is shown.
               String error = ((app.profile.ProfileState)profileState.getValue()).error;
               composer.P(-544108520);
               if (error != null) {
                  c5_2.b(error, null, ((g0_2)composer.k(i0.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                        0, 131066);
               }

               composer.p(false);
               composer.P(-544106130);
               // When saved is true, a success-coloured tick line appears; when false nothing is
               // drawn, but the group still opens and closes.
               if (((app.profile.ProfileState)profileState.getValue()).saved) {
                  c5_2.b("\u2713 Saved", null, app.theme.AppColors.success, 0L, m2.j_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        196998, 0, 131034);
               }

               composer.p(false);
               composer.P(-544102418);
               boolean viewModelChangedForSave = composer.h(viewModel);
               Object save = composer.G();
               if (viewModelChangedForSave || save == empty) {
                  // save() is bound through OnboardingSuspendLambda, with a leading 0 that matches
                  // its no-argument descriptor.
                  save = new app.state.OnboardingSuspendLambda(0, viewModel, app.settings.ProfileUpdater.class, "save", "save()V", 0, 0, 17);
                  composer.Z(save);
               }

               h7.i_2 saveRef = (h7.i_2)save;
               composer.p(false);
               // The button spans the full width (fraction 1.0) and receives the saving flag from
               // a fresh read of the same state.
               app.ui.ComponentsKt.textButton("Save", (g7.a_2)saveRef, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), false,
                     ((app.profile.ProfileState)profileState.getValue()).saving, composer, 390, 8);
               composer.p(true);
            }

            return unit;
         }
         case 3: {
            p_2 composer = (p_2)o;
            int changed = ((Number)o1).intValue();
            // Kind 3 builds a list from feedState and the AdminViewModel with the same padding and
            // spacing as kind 0's list.
            app.admin.AdminViewModel viewModel = (app.admin.AdminViewModel)callbacksArg;
            i2_2 feedState = (i2_2)stateArg;
            if ((changed & 3) == 2 && composer.x()) {
               composer.K();
            } else {
               a1.p_2 listModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b,
                     (w0_2)modifierArg);
               float listPadding = 16;
               x0_2 contentPadding = new x0_2(listPadding, listPadding, listPadding, listPadding);
               u.f_2 listSpacing = u.i_2.g(12);
               composer.P(-250565849);
               // The integer 0 passed to app.feed.a_2 is a constant, so only feedState and
               // viewModel need change checks.
               boolean inputsChanged = composer.f(feedState) | composer.h(viewModel);
               Object listContent = composer.G();
               if (inputsChanged || listContent == empty) {
                  listContent = new app.feed.a_2(feedState, 0, viewModel);
                  composer.Z(listContent);
               }

               g7.c_2 listLambda = (g7.c_2)listContent;
               composer.p(false);
               l6.a_2.j(listModifier, null, contentPadding, listSpacing, null, null, false, listLambda, composer, 24960, 234);
            }

            return unit;
         }
         case 4: {
            p_2 composer = (p_2)o;
            int changed = ((Number)o1).intValue();
            app.shots.ShotListViewModel viewModel = (app.shots.ShotListViewModel)callbacksArg;
            i2_2 shotState = (i2_2)stateArg;
            if ((changed & 3) == 2 && composer.x()) {
               composer.K();
            } else {
               // The shots list comes from the current ShotListState and is walked once per pass
               // to derive doneCount before any layout is built.
               List shots = ((app.shots.ShotListState)shotState.getValue()).shots;
               // Count the shots marked done.
               int doneCount;
               // For example, shots [done, not done, done] gives doneCount 2, while an empty list
               // skips the loop and gives 0.
               if (shots != null && shots.isEmpty()) {
                  doneCount = 0;
               } else {
                  Iterator iterator = shots.iterator();
                  doneCount = 0;
                  while (iterator.hasNext()) {
                     // ++doneCount < 0 is true only if the counter wraps past Integer.MAX_VALUE,
                     // and that branch ends in throw null; for lists shorter than that, the loop
                     // only counts.
                     if (((Shot)iterator.next()).getDone() && ++doneCount < 0) {
                        u6.m_2.g0();
                        throw null;
                     }
                  }
               }

               a1.p_2 listModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b,
                     (w0_2)modifierArg);
               float listPadding = 16;
               x0_2 contentPadding = new x0_2(listPadding, listPadding, listPadding, listPadding);
               u.f_2 listSpacing = u.i_2.g(10);
               composer.P(1770078728);
               // doneCount is one of the three checked inputs and is also passed into the content,
               // so a different count rebuilds the content even when shotState and viewModel are
               // unchanged.
               boolean inputsChanged = composer.d(doneCount) | composer.f(shotState) | composer.h(viewModel);
               Object listContent = composer.G();
               if (inputsChanged || listContent == empty) {
                  listContent = new app.shots.a_2(doneCount, shotState, viewModel);
                  composer.Z(listContent);
               }

               g7.c_2 listLambda = (g7.c_2)listContent;
               composer.p(false);
               l6.a_2.j(listModifier, null, contentPadding, listSpacing, null, null, false, listLambda, composer, 24960, 234);
            }

            return unit;
         }
         case 5: {
            p_2 composer = (p_2)o;
            int changed = ((Number)o1).intValue();
            app.board.PicksViewModel viewModel = (app.board.PicksViewModel)callbacksArg;
            i2_2 galleryState = (i2_2)stateArg;
            if ((changed & 3) == 2 && composer.x()) {
               composer.K();
            } else {
               // Kind 5 is a grid with a default-constructed w.a_2 column spec, padding 16 and
               // spacing 12 both ways. Its modifier starts from modifierCompanion, not the c_2.b
               // base used by kinds 0 to 4.
               w.a_2 columns = new w.a_2();
               float gridPadding = 16;
               x0_2 contentPadding = new x0_2(gridPadding, gridPadding, gridPadding, gridPadding);
               float gridSpacing = 12;
               u.f_2 verticalSpacing = u.i_2.g(gridSpacing);
               u.f_2 horizontalSpacing = u.i_2.g(gridSpacing);
               a1.p_2 gridModifier = androidx.compose.foundation.layout.a_2.f(modifierCompanion, (w0_2)modifierArg);
               composer.P(164099408);
               boolean inputsChanged = composer.f(galleryState) | composer.h(viewModel);
               Object gridContent = composer.G();
               if (inputsChanged || gridContent == empty) {
                  gridContent = new app.feed.a_2(galleryState, 1, viewModel);
                  composer.Z(gridContent);
               }

               g7.c_2 gridLambda = (g7.c_2)gridContent;
               composer.p(false);
               // l6.a_2.l takes horizontal spacing before vertical. Its flags 404 differ from kind
               // 10's 406, and kind 10 also passes null where this call passes gridModifier.
               l6.a_2.l(columns, gridModifier, null, contentPadding, horizontalSpacing, verticalSpacing, null, false, gridLambda, composer, 1772544, 404);
            }

            return unit;
         }
         case 6: {
            p_2 composer = (p_2)o;
            int changed = ((Number)o1).intValue();
            // Kind 6 builds a list from listState and the BriefsViewModel, passing the integer 2
            // to the same app.feed.a_2 constructor used by kinds 3, 5 and 9 and the default
            // branch.
            app.address.BriefsViewModel viewModel = (app.address.BriefsViewModel)callbacksArg;
            i2_2 listState = (i2_2)stateArg;
            if ((changed & 3) == 2 && composer.x()) {
               composer.K();
            } else {
               float listPadding = 16;
               x0_2 contentPadding = new x0_2(listPadding, listPadding, listPadding, listPadding);
               u.f_2 listSpacing = u.i_2.g(12);
               // Like kind 5, the modifier starts from modifierCompanion rather than c_2.b before
               // modifierArg is applied.
               a1.p_2 listModifier = androidx.compose.foundation.layout.a_2.f(modifierCompanion, (w0_2)modifierArg);
               composer.P(1229931188);
               boolean inputsChanged = composer.f(listState) | composer.h(viewModel);
               Object listContent = composer.G();
               if (inputsChanged || listContent == empty) {
                  listContent = new app.feed.a_2(listState, 2, viewModel);
                  composer.Z(listContent);
               }

               g7.c_2 listLambda = (g7.c_2)listContent;
               composer.p(false);
               l6.a_2.j(listModifier, null, contentPadding, listSpacing, null, null, false, listLambda, composer, 24960, 234);
            }

            return unit;
         }
         case 7: {
            p_2 composer = (p_2)o;
            if ((((Number)o1).intValue() & 3) == 2 && composer.x()) {
               composer.K();
            } else {
               // modifierArg is applied with a_2.f, then k8.a_2.W adds the value from
               // k8.a_2.R(composer), then a_2.g adds 16. Kind 8 builds its column base the same
               // way.
               a1.p_2 columnModifierBase = androidx.compose.foundation.layout.a_2.g(k8.a_2.W(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b,
                     (w0_2)modifierArg), k8.a_2.R(composer)), 16);
               u.f_2 columnSpacing = u.i_2.g(12);
               // These casts match the typed constructor, which stores EditBriefViewModel in
               // callbacks and the o0.w0_2 state in state.
               EditBriefViewModel viewModel = (EditBriefViewModel)callbacksArg;
               i2_2 editState = (o0.w0_2)stateArg;
               s_2 columnPolicy = q_2.a(columnSpacing, a1.b_2.p, composer, 6);
               int columnKey = composer.P;
               i1_2 columnLocals = composer.m();
               a1.p_2 columnModifier = a1.a_2.c(columnModifierBase, composer);
               y1.k_2.c.getClass();
               y1.i_2 nodeFactory = y1.j_2.b;
               composer.T();
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.c0();
               }

               o0.d_2.R(y1.j_2.f, columnPolicy, composer);
               o0.d_2.R(y1.j_2.e, columnLocals, composer);
               y1.h_2 setKey = y1.j_2.g;
               if (composer.O || !h7.k_2.a(composer.G(), columnKey)) {
                  a5.a_2.u(columnKey, composer, columnKey, setKey);
               }

               o0.d_2.R(y1.j_2.d, columnModifier, composer);
               // Four fields follow one pattern: read a string from EditBriefUiState, remember a
               // setter bound by name, then draw a labeled field. Each setter has its own
               // P/p(false) pair and viewModel check, so adding a field means adding both.
               String title = ((app.brief.EditBriefUiState)editState.getValue()).title;
               composer.P(-90227380);
               boolean viewModelChanged = composer.h(viewModel);
               Object onTitle = composer.G();
               if (viewModelChanged || onTitle == empty) {
                  onTitle = new app.state.LoadContinuation(1, viewModel, EditBriefViewModel.class, "onTitle", "onTitle(Ljava/lang/String;)V", 0, 0, 15);
                  composer.Z(onTitle);
               }

               h7.i_2 onTitleRef = (h7.i_2)onTitle;
               composer.p(false);
               app.ui.ComponentsKt.labeledTextField(title, (g7.c_2)onTitleRef, "Title", null, false, composer, 384, 24);
               String budget = ((app.brief.EditBriefUiState)editState.getValue()).budget;
               composer.P(-90225075);
               boolean viewModelChangedForBudget = composer.h(viewModel);
               Object onBudget = composer.G();
               if (viewModelChangedForBudget || onBudget == empty) {
                  onBudget = new app.state.LoadContinuation(1, viewModel, EditBriefViewModel.class, "onBudget", "onBudget(Ljava/lang/String;)V", 0, 0, 16);
                  composer.Z(onBudget);
               }

               h7.i_2 onBudgetRef = (h7.i_2)onBudget;
               composer.p(false);
               // The budget goes to the field as the String held in EditBriefUiState, not as a
               // number; the label carries the EGP unit.
               app.ui.ComponentsKt.labeledTextField(budget, (g7.c_2)onBudgetRef, "Budget (EGP)", null, false, composer, 384, 24);
               String description = ((app.brief.EditBriefUiState)editState.getValue()).description;
               composer.P(-90222350);
               boolean viewModelChangedForDescription = composer.h(viewModel);
               Object onDescription = composer.G();
               if (viewModelChangedForDescription || onDescription == empty) {
                  onDescription = new app.state.LoadContinuation(1, viewModel, EditBriefViewModel.class, "onDescription", "onDescription(Ljava/lang/String;)V", 0,
                        0, 17);
                  composer.Z(onDescription);
               }

               h7.i_2 onDescriptionRef = (h7.i_2)onDescription;
               composer.p(false);
               app.ui.ComponentsKt.labeledTextField(description, (g7.c_2)onDescriptionRef, "Description", null, false, composer, 384, 24);
               String deliverables = ((app.brief.EditBriefUiState)editState.getValue()).deliverables;
               composer.P(-90219469);
               boolean viewModelChangedForDeliverables = composer.h(viewModel);
               Object onDeliverables = composer.G();
               if (viewModelChangedForDeliverables || onDeliverables == empty) {
                  onDeliverables = new app.state.LoadContinuation(1, viewModel, EditBriefViewModel.class, "onDeliverables", "onDeliverables(Ljava/lang/String;)V",
                        0, 0, 18);
                  composer.Z(onDeliverables);
               }

               h7.i_2 onDeliverablesRef = (h7.i_2)onDeliverables;
               composer.p(false);
               app.ui.ComponentsKt.labeledTextField(deliverables, (g7.c_2)onDeliverablesRef, "Deliverables", null, false, composer, 384, 24);
               String error = ((app.brief.EditBriefUiState)editState.getValue()).error;
               composer.P(-90217261);
               // As in kind 2, the error line is drawn only for a non-null error, and its group is
               // opened and closed either way.
               if (error != null) {
                  c5_2.b(error, null, ((g0_2)composer.k(i0.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                        0, 131066);
               }

               composer.p(false);
               composer.P(-90213975);
               boolean viewModelChangedForSave = composer.h(viewModel);
               Object save = composer.G();
               if (viewModelChangedForSave || save == empty) {
                  // save() is bound through ViewModelActionLambda with a leading 0; the button
                  // next to it receives the current saving flag.
                  save = new ViewModelActionLambda(0, viewModel, EditBriefViewModel.class, "save", "save()V", 0, 0, 0);
                  composer.Z(save);
               }

               h7.i_2 saveRef = (h7.i_2)save;
               composer.p(false);
               app.ui.ComponentsKt.textButton("Save changes", (g7.a_2)saveRef, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F),
                     false, ((app.brief.EditBriefUiState)editState.getValue()).saving, composer, 390, 8);
               composer.p(true);
            }

            return unit;
         }
         case 8: {
            p_2 composer = (p_2)o;
            int changed = ((Number)o1).intValue();
            // Kind 8 renders a campaign detail from BriefDetailUiState and the
            // BriefDetailViewModel held in callbacks.
            i2_2 detailState = (i2_2)stateArg;
            if ((changed & 3) == 2 && composer.x()) {
               composer.K();
            } else {
               // Each optional campaign field below is shown only when non-null, and each sits in
               // its own P/p(false) pair, so the group layout stays the same whether or not the
               // field appears.
               Campaign campaign = ((app.address.BriefDetailUiState)detailState.getValue()).campaign;
               h7.k_2.c(campaign);
               a1.p_2 columnModifierBase = androidx.compose.foundation.layout.a_2.g(k8.a_2.W(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b,
                     (w0_2)modifierArg), k8.a_2.R(composer)), 16);
               u.f_2 columnSpacing = u.i_2.g(12);
               app.address.BriefDetailViewModel viewModel = (app.address.BriefDetailViewModel)callbacksArg;
               s_2 columnPolicy = q_2.a(columnSpacing, a1.b_2.p, composer, 6);
               int columnKey = composer.P;
               i1_2 columnLocals = composer.m();
               a1.p_2 columnModifier = a1.a_2.c(columnModifierBase, composer);
               y1.k_2.c.getClass();
               y1.i_2 nodeFactory = y1.j_2.b;
               composer.T();
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.c0();
               }

               y1.h_2 setPolicy = y1.j_2.f;
               o0.d_2.R(setPolicy, columnPolicy, composer);
               y1.h_2 setLocals = y1.j_2.e;
               o0.d_2.R(setLocals, columnLocals, composer);
               y1.h_2 setKey = y1.j_2.g;
               if (composer.O || !h7.k_2.a(composer.G(), columnKey)) {
                  a5.a_2.u(columnKey, composer, columnKey, setKey);
               }

               y1.h_2 setModifier = y1.j_2.d;
               o0.d_2.R(setModifier, columnModifier, composer);
               // The title takes its style from the e entry of composer.k(i5_2.a) and its colour
               // from the o entry of the local colours; localColors is reused for the Platforms
               // heading.
               String title = campaign.getTitle();
               j0 titleStyle = ((h5_2)composer.k(i5_2.a)).e;
               j2_2 localColors = i0.a;
               c5_2.b(title, null, ((g0_2)composer.k(localColors)).o, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                     65530);
               // rowSpacing 8 is reused three times: as the gap in this row, as the argument of
               // the spacer after the detail sections, and as the second argument of a_2.i on the
               // applied-status text.
               float rowSpacing = 8;
               c1_2 rowPolicy = b1_2.b(u.i_2.g(rowSpacing), a1.b_2.m, composer, 6);
               int rowKey = composer.P;
               i1_2 rowLocals = composer.m();
               a1.p_2 rowModifier = a1.a_2.c(modifierCompanion, composer);
               composer.T();
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.c0();
               }

               o0.d_2.R(setPolicy, rowPolicy, composer);
               o0.d_2.R(setLocals, rowLocals, composer);
               if (composer.O || !h7.k_2.a(composer.G(), rowKey)) {
                  a5.a_2.u(rowKey, composer, rowKey, setKey);
               }

               o0.d_2.R(setModifier, rowModifier, composer);
               Number budget = campaign.getBudget();
               composer.P(-1970377421);
               if (budget != null) {
                  // The budget is cast to long before formatting, which drops any fraction:
                  // 2500.75 becomes 2500 and is passed with the "%,d" pattern and the "EGP " text.
                  c5_2.b(a5.a_2.o(new Object[]{(long) budget.doubleValue()}, 1, "%,d", "EGP "), null,
                        app.theme.AppColors.accent, 0L, m2.j_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
               }

               composer.p(false);
               String category = campaign.getCategory();
               composer.P(-1970373466);
               if (category != null) {
                  app.ui.ComponentsKt.subtitleText(category, null, composer, 0);
               }

               composer.p(false);
               String status = campaign.getStatus();
               composer.P(-1970371962);
               if (status != null) {
                  app.ui.ComponentsKt.subtitleText(status, null, composer, 0);
               }

               composer.p(false);
               // Closes the row that holds budget, category and status; the outer column stays
               // open until the last p(true) in this branch.
               composer.p(true);
               String description = campaign.getDescription();
               composer.P(-1490664615);
               if (description != null) {
                  app.campaigns.CampaignViews.InfoSection("Description", description, composer, 6);
               }

               composer.p(false);
               composer.P(-1490662645);
               // The Platforms heading and the f0_2 layout appear only for a non-empty platform
               // list. The per-platform content comes from app.campaigndetail.a_2(campaign, 0),
               // wrapped by w0.f_2.b.
               if (!campaign.getPlatforms().isEmpty()) {
                  m2.j_2 labelWeight = m2.j_2.h;
                  c5_2.b("Platforms", null, ((g0_2)composer.k(localColors)).o, 0L, labelWeight, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 196614, 0, 131034);
                  f0_2.a(null, u.i_2.g(6), null, 0, 0, null, w0.f_2.b(-1027670591, new app.campaigndetail.a_2(campaign, 0), composer), composer,
                        1572912, 61);
               }

               composer.p(false);
               String deliverables = campaign.getDeliverables();
               composer.P(-1490650022);
               if (deliverables != null) {
                  app.campaigns.CampaignViews.InfoSection("Deliverables", deliverables, composer, 6);
               }

               composer.p(false);
               String requirements = campaign.getRequirements();
               composer.P(-1490647846);
               if (requirements != null) {
                  app.campaigns.CampaignViews.InfoSection("Requirements", requirements, composer, 6);
               }

               composer.p(false);
               String targetAudience = campaign.getTargetAudience();
               composer.P(-1490645603);
               if (targetAudience != null) {
                  app.campaigns.CampaignViews.InfoSection("Target audience", targetAudience, composer, 6);
               }

               composer.p(false);
               String usageRights = campaign.getUsageRights();
               composer.P(-1490643317);
               if (usageRights != null) {
                  String usageDuration = campaign.getUsageDuration();
                  String durationSuffix;
                  // With no duration the suffix is empty. For example, usage rights "Organic" with
                  // duration "6 months" shows "Organic · 6 months", while a null duration shows
                  // just "Organic".
                  if (usageDuration == null || (durationSuffix = " \u00b7 ".concat(usageDuration)) == null) {
                     durationSuffix = "";
                  }

                  app.campaigns.CampaignViews.InfoSection("Usage rights", usageRights.concat(durationSuffix), composer, 6);
               }

               composer.p(false);
               String deadline = campaign.getDeadline();
               composer.P(-1490639745);
               if (deadline != null) {
                  app.campaigns.CampaignViews.InfoSection("Deadline", p7.j_2.G0(deadline, 10), composer, 6);
               }

               composer.p(false);
               u.b_2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion, rowSpacing), composer);
               // A null appliedStatus shows the apply button; any non-null value replaces it with
               // a success-coloured status line.
               String applicationStatus = ((app.address.BriefDetailUiState)detailState.getValue()).appliedStatus;
               if (applicationStatus == null) {
                  composer.P(-1490634390);
                  composer.P(-1490633269);
                  boolean viewModelChanged = composer.h(viewModel);
                  Object openApply = composer.G();
                  if (viewModelChanged || openApply == empty) {
                     // openApply() is bound with a leading 0. This slot exists only on the
                     // null-status path, which is why its P/p(false) pair sits inside the if.
                     openApply = new ViewModelActionLambda(0, viewModel, app.address.BriefDetailViewModel.class, "openApply", "openApply()V", 0, 0, 2);
                     composer.Z(openApply);
                  }

                  h7.i_2 openApplyRef = (h7.i_2)openApply;
                  composer.p(false);
                  app.ui.ComponentsKt.textButton("Apply to this brief", (g7.a_2)openApplyRef,
                        androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), false, false, composer, 390, 24);
                  composer.p(false);
               } else {
                  composer.P(1035090573);
                  // For example, status "pending" produces "✓ You've applied — status: pending".
                  String appliedText = "\u2713 You've applied \u2014 status: ".concat(applicationStatus);
                  long successColor = app.theme.AppColors.success;
                  m2.j_2 appliedWeight = m2.j_2.h;
                  c5_2.b(appliedText, androidx.compose.foundation.layout.a_2.i(modifierCompanion, 0.0F, rowSpacing, 1), successColor, 0L, appliedWeight, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 197040, 0, 131032);
                  composer.p(false);
               }

               // This last u.b_2.a call, with 24, sits after both branches, so it is added whether
               // or not the user has applied; the p(true) after it closes the outer column.
               u.b_2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 24), composer);
               composer.p(true);
            }

            return unit;
         }
         case 9:
            // Kind 9 is handled by renderButton, which builds a list for the InboxViewModel.
            return this.renderButton(o, o1);
         case 10:
            // Kind 10 is handled by renderButtons, which reads its fields in a different role
            // order from the other kinds.
            return this.renderButtons(o, o1);
         // Reached for any kind outside 0 to 10. callbacksArg must be a g7.e_2 item renderer, and
         // the list gets no padding or spacing.
         default: {
            p_2 composer = (p_2)o;
            int changed = ((Number)o1).intValue();
            g7.e_2 itemContent = (g7.e_2)callbacksArg;
            i2_2 listState = (i2_2)stateArg;
            if ((changed & 3) == 2 && composer.x()) {
               composer.K();
            } else {
               a1.p_2 listModifier = androidx.compose.foundation.layout.a_2.f(modifierCompanion, (w0_2)modifierArg);
               composer.P(1417527987);
               // Both listState and itemContent are checked because the content object built below
               // captures both.
               boolean inputsChanged = composer.f(listState) | composer.f(itemContent);
               Object listContent = composer.G();
               if (inputsChanged || listContent == empty) {
                  listContent = new app.feed.a_2(listState, 6, itemContent);
                  composer.Z(listContent);
               }

               g7.c_2 listLambda = (g7.c_2)listContent;
               composer.p(false);
               l6.a_2.j(listModifier, null, null, null, null, null, false, listLambda, composer, 0, 254);
            }

            return unit;
         }
      }
   }

   /**
    * Kind 9 is the same list shape as kinds 3 and 6, built with the integer 3 for app.feed.a_2. It
    * compares the slot with o0.l_2.a directly, since the empty local of h is not in scope here.
    */
   private final Object renderButton(Object o, Object o1) {
      p_2 composer = (p_2)o;
      int changed = ((Number)o1).intValue();
      app.chat.InboxViewModel viewModel = (app.chat.InboxViewModel)callbacks;
      i2_2 listState = (i2_2)state;
      if ((changed & 3) == 2 && composer.x()) {
         composer.K();
      } else {
         a1.p_2 listModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b, (w0_2)modifier);
         float listPadding = 16;
         x0_2 contentPadding = new x0_2(listPadding, listPadding, listPadding, listPadding);
         u.f_2 listSpacing = u.i_2.g(12);
         composer.P(2115903904);
         boolean inputsChanged = composer.f(listState) | composer.h(viewModel);
         Object listContent = composer.G();
         if (inputsChanged || listContent == o0.l_2.a) {
            listContent = new app.feed.a_2(listState, 3, viewModel);
            composer.Z(listContent);
         }

         g7.c_2 listLambda = (g7.c_2)listContent;
         composer.p(false);
         l6.a_2.j(listModifier, null, contentPadding, listSpacing, null, null, false, listLambda, composer, 24960, 234);
      }

      return z_2.a;
   }

   /**
    * Kind 10 spreads its roles across the fields differently from every other kind: modifier is
    * the i2_2 grid state, state the first callback and callbacks the second. A caller therefore
    * passes (gridState, firstCallback, secondCallback, 10).
    */
   private final Object renderButtons(Object o, Object o1) {
      p_2 composer = (p_2)o;
      int changed = ((Number)o1).intValue();
      g7.c_2 secondCallback = (g7.c_2)callbacks;
      g7.c_2 firstCallback = (g7.c_2)state;
      i2_2 gridState = (i2_2)modifier;
      if ((changed & 3) == 2 && composer.x()) {
         composer.K();
      } else {
         w.a_2 columns = new w.a_2();
         float gridPadding = 16;
         x0_2 contentPadding = new x0_2(gridPadding, gridPadding, gridPadding, gridPadding);
         float gridSpacing = 12;
         u.f_2 verticalSpacing = u.i_2.g(gridSpacing);
         u.f_2 horizontalSpacing = u.i_2.g(gridSpacing);
         composer.P(-1409126254);
         // All three inputs are checked because BrandListLambda captures the grid state and both
         // callbacks.
         boolean inputsChanged = composer.f(gridState) | composer.f(firstCallback) | composer.f(secondCallback);
         Object gridContent = composer.G();
         if (inputsChanged || gridContent == o0.l_2.a) {
            gridContent = new app.brief.BrandListLambda(gridState, firstCallback, secondCallback, 1);
            composer.Z(gridContent);
         }

         g7.c_2 gridLambda = (g7.c_2)gridContent;
         composer.p(false);
         // Passes null where kind 5 passes a modifier, so no caller padding reaches this grid; its
         // flags are 406 against kind 5's 404.
         l6.a_2.l(columns, null, null, contentPadding, horizontalSpacing, verticalSpacing, null, false, gridLambda, composer, 1772544, 406);
      }

      return z_2.a;
   }
}
