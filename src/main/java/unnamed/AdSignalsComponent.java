/*
 * Wires the object graph for ad signal work: the constructor turns the app component os0, the
 * modules wx0 and kv0 and earlier fields into a chain of ub2 providers, several of them merged
 * into sets through qb2 builders. The overridden methods a to e hand out resolved objects from
 * this graph. c and d also call buildSignals, which gathers its own collection of contributions on
 * every call.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.google.android.gms.internal.ads.zzbaj;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

final public class AdSignalsComponent extends gv0 {
    public ty0 bundleFactory;
    public ry0 contextFactory;
    public kz0 payloadFactory;
    public wx0 signalsModule;
    public kv0 module;
    public final os0 appComponent;
    public ub2<o60> configProvider;
    public ub2<wv1> clientProvider;
    public ub2<JSONObject> jsonProvider;
    public ub2<pp2> signalsProvider;
    public ub2<mu0> jsonSignalsProvider;
    public ub2<ju0> requestProvider;
    public ub2<ou0> responseProvider;
    public ub2<Set<e31<b01>>> signalSetProvider;
    public ub2<Set<e31<b01>>> signalSetHolder;
    public ub2<c01> signalsCollector;
    public ub2<ew1> clientFactory;
    public ub2<hu0> adRequestProvider;
    public ub2<e31<pz0>> adRequestSet;
    public ub2<Set<e31<pz0>>> adRequestSetProvider;
    public ub2<j01> signalsMapper;
    public ub2<e31<qs2>> adResponseSet;
    public ub2<Set<e31<qs2>>> adResponseSetProvider;
    public ub2<mz0> signalsConfigProvider;
    public ub2<dp0> webViewProvider;
    public ub2<sw0> adEventProvider;
    public ub2<e31<a01>> eventSet;
    public ub2<e31<a01>> eventSetProvider;
    public ub2<Set<e31<a01>>> eventSetHolder;
    public ub2<Set<e31<a01>>> eventSetCollector;
    public ub2<xz0> signalsCollectorProvider;
    public ub2<m31> clockProvider;
    public ub2<e31<l31>> clockSet;
    public ub2<Set<e31<l31>>> clockSetProvider;
    public ub2<i31> clockFactory;
    public ub2<uw0> viewSignalsProvider;
    public ub2<ay0> viewSignalsFactory;
    public ub2<e31<sr>> listenerFactory;
    public ub2<Set<e31<sr>>> listenerSet;
    public ub2<z01> listenerProvider;
    public ub2<Set<e31<jq.a>>> listenerSetProvider;
    public ub2<t31> listenerFactoryProvider;
    public ub2<xv1> contextProvider;
    public ub2<View> viewProvider;
    public ub2<gx0> viewInfoFactory;
    public ub2<un1> executorProvider;
    public ub2<Set<e31<v01>>> taskSetProvider;
    public ub2<e31<v01>> taskProvider;
    public ub2<e31<v01>> taskFactory;
    public ub2<e31<v01>> taskSetHolder;
    public ub2<Set<e31<v01>>> taskSet;
    public ub2<s01> taskSetFactory;
    public ub2<String> stringProvider;
    public ub2 rawProvider;
    public ub2<fv0> signalsBuilderProvider;
    public ub2<Set<e31<vp2>>> signalsSetProvider;
    public ub2<wd0> signalsStore;
    public ub2<yw0> storeProvider;
    public ub2<e31<vp2>> storeFactory;
    public ub2<Set<e31<vp2>>> storeSetProvider;
    public ub2<Set<e31<vp2>>> storeSet;
    public ub2<f31> httpProvider;
    public ub2<td0> fileProvider;
    public ub2<fs> fileFactory;
    public ub2<e31<s11>> cacheFactory;
    public ub2<Set<e31<s11>>> cacheSet;
    public ub2<p11> cacheProvider;
    public ub2<rb1> reporterProvider;

    /**
     * Statements run in dependency order: each field must be assigned before a later provider
     * takes it, because reading it earlier would pass null. The one cycle, through
     * executorProvider, is closed with ib2.a near the end.
     */
    public AdSignalsComponent(os0 appComponent, wx0 signalsModule, kv0 module, hs0 accessMarker) {
        this.appComponent = appComponent;
        this.module = module;
        this.signalsModule = signalsModule;
        // These three are created directly rather than as ub2 fields; bundleFactory goes to
        // listenerFactory, contextFactory to fileFactory and payloadFactory to the fileProvider
        // factory call.
        this.bundleFactory = new ty0();
        this.contextFactory = new ry0();
        this.payloadFactory = new kz0();
        // Most providers pass through jb2.a before they are stored; those assigned with a bare
        // new, such as clientProvider below, do not.
        this.configProvider = jb2.a(new vu0(appComponent.n2.H));
        // clientProvider feeds jsonProvider, signalsProvider, adRequestProvider, adEventProvider,
        // clockProvider, viewSignalsProvider, taskFactory, rawProvider, httpProvider and
        // fileProvider.
        this.clientProvider = new xx0(signalsModule);
        this.jsonProvider = jb2.a(new bv0(this.clientProvider));
        this.signalsProvider = jb2.a(new uu0(this.clientProvider, appComponent.n2.j, this.jsonProvider, iw0.a));
        this.jsonSignalsProvider = jb2.a(new nu0(appComponent.g, this.signalsProvider));
        this.requestProvider = jb2.a(new su0(this.signalsProvider, this.configProvider));
        // responseProvider is reused by signalSetProvider, eventSetHolder, storeSetProvider and
        // reporterProvider, so it must be assigned before all four.
        this.responseProvider = jb2.a(ru0.a(this.configProvider, this.jsonSignalsProvider, appComponent.n2.c, this.requestProvider, appComponent.n2.g));
        // wu0 here, tu0 for eventSetHolder and xu0 for storeSetProvider all take the same three
        // inputs: responseProvider, ex1.a and jsonProvider.
        this.signalSetProvider = jb2.a(new wu0(this.responseProvider, ex1.a, this.jsonProvider));
        // The two numbers given to qb2.a equal the entries then added to a and to b; throughout
        // this constructor a receives providers of single e31 entries and b receives providers of
        // whole sets. For example, qb2.a(2, 2) below is followed by H1 and adRequestSet going to
        // a, and I1 and J1 going to b.
        sb2 setBuilder = qb2.a(0, 3);
        setBuilder.b.add(os0.f(this.appComponent));
        setBuilder.b.add(os0.e(this.appComponent));
        setBuilder.b.add(this.signalSetProvider);
        this.signalSetHolder = setBuilder.a();
        this.signalsCollector = jb2.a(new i01(this.signalSetHolder));
        this.clientFactory = new zx0(signalsModule);
        // adRequestProvider is the source for four single-entry providers, oy0, ny0, py0 and qy0,
        // each paired with ex1.a, and buildSignals also reads it directly.
        this.adRequestProvider = jb2.a(new iu0(this.clientFactory, this.clientProvider, os0.g(this.appComponent)));
        this.adRequestSet = new oy0(this.adRequestProvider, ex1.a);
        setBuilder = qb2.a(2, 2);
        setBuilder.a.add(this.appComponent.H1);
        setBuilder.b.add(this.appComponent.I1);
        setBuilder.b.add(this.appComponent.J1);
        setBuilder.a.add(this.adRequestSet);
        this.adRequestSetProvider = setBuilder.a();
        // signalsMapper, built from this merged set, is shared by viewSignalsFactory, c() and
        // reporterProvider.
        this.signalsMapper = jb2.a(new q01(this.adRequestSetProvider));
        this.adResponseSet = new ny0(this.adRequestProvider, ex1.a);
        setBuilder = qb2.a(3, 2);
        setBuilder.a.add(this.appComponent.K1);
        setBuilder.a.add(this.appComponent.L1);
        setBuilder.b.add(this.appComponent.M1);
        setBuilder.b.add(this.appComponent.N1);
        setBuilder.a.add(this.adResponseSet);
        this.adResponseSetProvider = setBuilder.a();
        // signalsConfigProvider backs both a() and c() and is the first input of reporterProvider.
        this.signalsConfigProvider = jb2.a(new oz0(this.adResponseSetProvider));
        this.webViewProvider = new aw0(module);
        // adEventProvider reaches eventSet and taskProvider, and buildSignals reads it directly.
        this.adEventProvider = jb2.a(new tw0(appComponent.g, this.webViewProvider, this.clientProvider, appComponent.n2.j));
        this.eventSet = new uv0(module, this.adEventProvider);
        this.eventSetProvider = new py0(this.adRequestProvider, ex1.a);
        this.eventSetHolder = jb2.a(new tu0(this.responseProvider, ex1.a, this.jsonProvider));
        // This set mixes four single entries, including eventSet and eventSetProvider, with three
        // set providers, one of them eventSetHolder; the result feeds signalsCollectorProvider,
        // which b() returns.
        setBuilder = qb2.a(4, 3);
        setBuilder.a.add(this.appComponent.O1);
        setBuilder.a.add(this.appComponent.P1);
        setBuilder.b.add(this.appComponent.Q1);
        setBuilder.b.add(this.appComponent.R1);
        setBuilder.a.add(this.eventSet);
        setBuilder.a.add(this.eventSetProvider);
        setBuilder.b.add(this.eventSetHolder);
        this.eventSetCollector = setBuilder.a();
        this.signalsCollectorProvider = jb2.a(new zz0(this.eventSetCollector));
        // clockProvider gets its own single entry, clockSet, which is merged with S1 and then
        // reaches rawProvider and d() through clockFactory.
        this.clockProvider = jb2.a(new n31(this.clientProvider, os0.g(this.appComponent)));
        this.clockSet = new my0(this.clockProvider, ex1.a);
        setBuilder = qb2.a(1, 1);
        setBuilder.b.add(this.appComponent.S1);
        setBuilder.a.add(this.clockSet);
        this.clockSetProvider = setBuilder.a();
        this.clockFactory = jb2.a(new k31(this.clockSetProvider));
        this.viewSignalsProvider = jb2.a(new vw0(this.clientProvider, this.signalsCollectorProvider));
        this.viewSignalsFactory = jb2.a(new by0(this.signalsMapper));
        // listenerFactory combines bundleFactory with viewSignalsFactory, and listenerProvider
        // reads the merged set before being passed to c() and reporterProvider.
        this.listenerFactory = new uy0(this.bundleFactory, this.viewSignalsFactory);
        setBuilder = qb2.a(1, 1);
        setBuilder.b.add(this.appComponent.b2);
        setBuilder.a.add(this.listenerFactory);
        this.listenerSet = setBuilder.a();
        this.listenerProvider = jb2.a(new e11(this.listenerSet));
        // Only the set provider c2 is added here, so listenerFactoryProvider depends on nothing
        // created in this class.
        setBuilder = qb2.a(0, 1);
        setBuilder.b.add(this.appComponent.c2);
        this.listenerSetProvider = setBuilder.a();
        this.listenerFactoryProvider = jb2.a(new z31(this.listenerSetProvider));
        // These providers read the module, while d() reads the module fields c, b, a and d
        // directly without going through them.
        this.contextProvider = new ViewInfoProvider(module);
        this.viewProvider = new ov0(module);
        this.viewInfoFactory = new qv0(module);
        // executorProvider starts unbound: rawProvider needs it, yet the value later bound into it
        // takes signalsBuilderProvider, which wraps rawProvider, so the binding can only happen
        // after signalsBuilderProvider exists.
        this.executorProvider = new ib2();
        this.taskSetProvider = new tv0(module, this.viewSignalsProvider);
        this.taskProvider = new vv0(module, this.adEventProvider);
        this.taskFactory = new sv0(module, appComponent.p, appComponent.n2.j, this.clientProvider, appComponent.t);
        this.taskSetHolder = new qy0(this.adRequestProvider, ex1.a);
        // The largest merge, with seven single entries, among them W1, taskProvider, taskFactory
        // and taskSetHolder, and four set providers, among them taskSetProvider; the result
        // reaches rawProvider through taskSetFactory.
        setBuilder = qb2.a(7, 4);
        setBuilder.a.add(this.appComponent.T1);
        setBuilder.a.add(this.appComponent.U1);
        setBuilder.a.add(this.appComponent.V1);
        setBuilder.b.add(os0.c(this.appComponent));
        setBuilder.b.add(os0.b(this.appComponent));
        setBuilder.b.add(os0.a(this.appComponent));
        setBuilder.a.add(this.appComponent.W1);
        setBuilder.b.add(this.taskSetProvider);
        setBuilder.a.add(this.taskProvider);
        setBuilder.a.add(this.taskFactory);
        setBuilder.a.add(this.taskSetHolder);
        this.taskSet = setBuilder.a();
        this.taskSetFactory = new nv0(module, this.taskSet);
        this.stringProvider = new yx0(signalsModule);
        // rawProvider takes fourteen inputs, including the still unbound executorProvider, and
        // within this class it is used only by signalsBuilderProvider.
        this.rawProvider = new jv0(appComponent.p, this.contextProvider, this.viewProvider, this.webViewProvider, this.viewInfoFactory, appComponent.e2, this.clockFactory, this.executorProvider, appComponent.n2.c, this.clientFactory, this.clientProvider, this.signalsCollector, this.taskSetFactory, this.stringProvider);
        this.signalsBuilderProvider = new rv0(module, this.rawProvider);
        // The executor provider is a delegate that is only bound once its dependencies exist
        ib2.a(this.executorProvider, new vn1(appComponent.p, appComponent.d2, appComponent.t, this.signalsBuilderProvider));
        this.signalsSetProvider = new wv0(module, this.viewSignalsProvider);
        this.signalsStore = new xv0(module, appComponent.g, appComponent.t);
        this.storeProvider = jb2.a(new zw0(this.signalsStore));
        this.storeFactory = new yv0(module, this.storeProvider, ex1.a);
        this.storeSetProvider = jb2.a(new xu0(this.responseProvider, ex1.a, this.jsonProvider));
        // Here a takes only storeFactory while b takes three set providers; the merged storeSet
        // feeds httpProvider.
        setBuilder = qb2.a(1, 3);
        setBuilder.b.add(this.appComponent.l2);
        setBuilder.b.add(this.signalsSetProvider);
        setBuilder.a.add(this.storeFactory);
        setBuilder.b.add(this.storeSetProvider);
        this.storeSet = setBuilder.a();
        this.httpProvider = jb2.a(new h31(appComponent.p, this.storeSet, this.clientProvider));
        this.fileProvider = jb2.a(lz0.a(this.payloadFactory, appComponent.p, appComponent.n2.j, this.clientProvider, appComponent.n2.I));
        this.fileFactory = jb2.a(new sy0(this.contextFactory, appComponent.p, this.fileProvider));
        // cacheFactory is built from the module and appComponent.k1, then merged with m2 into
        // cacheSet for cacheProvider.
        this.cacheFactory = new zv0(module, appComponent.k1);
        setBuilder = qb2.a(1, 1);
        setBuilder.b.add(this.appComponent.m2);
        setBuilder.a.add(this.cacheFactory);
        this.cacheSet = setBuilder.a();
        this.cacheProvider = jb2.a(new r11(this.cacheSet));
        // reporterProvider is built last because its thirteen inputs come from much of the graph
        // above; e() returns it.
        this.reporterProvider = jb2.a(cc1.a(this.signalsConfigProvider, this.signalsMapper, appComponent.k2, this.listenerProvider, os0.d(appComponent), appComponent.n2.c, this.httpProvider, this.responseProvider, this.fileFactory, this.signalsCollector, this.fileProvider, appComponent.l0, this.cacheProvider));
    }

    /**
     * a(), b() and e() each resolve a single provider: signalsConfigProvider,
     * signalsCollectorProvider and reporterProvider.
     */
    @Override
    public final mz0 a() {
        return this.signalsConfigProvider.get();
    }

    @Override
    public final xz0 b() {
        return this.signalsCollectorProvider.get();
    }

    /**
     * Each call builds a new rm1 and runs buildSignals again for it; the value from a2 is cast to
     * mr1.
     */
    @Override
    public final rm1 c() {
        return new rm1(this.signalsConfigProvider.get(), this.signalsCollectorProvider.get(), this.signalsMapper.get(), this.buildSignals(), (mr1) this.appComponent.a2.get(), this.listenerProvider.get(), this.listenerFactoryProvider.get());
    }

    /**
     * Assembles hv0 by hand from module fields and app-level values, then sets its fields a to e
     * after construction.
     */
    @Override
    public final fv0 d() {
        Context context = (Context) this.appComponent.p.get();
        xv1 viewInfo = this.module.c;
        v9.c(viewInfo, "Cannot return null from a non-@Nullable @Provides method");
        View view = this.module.b;
        v9.c(view, "Cannot return null from a non-@Nullable @Provides method");
        dp0 webView = this.module.d;
        gx0 viewState = this.module.a;
        v9.c(viewState, "Cannot return null from a non-@Nullable @Provides method");
        d71 eventHandler = n51.b(this.appComponent.d);
        i31 clock = this.clockFactory.get();
        // executorProvider is not resolved here; it goes to hv0 wrapped by jb2.b.
        hb2 lazyRunner = jb2.b(this.executorProvider);
        Executor executor = (Executor)this.appComponent.n2.c.get();
        hv0 builder = new hv0(context, viewInfo, view, webView, viewState, eventHandler, clock, lazyRunner, executor);
        // Fields a, b and e come from static zx0, xx0 and yx0 calls on signalsModule rather than
        // from clientFactory, clientProvider and stringProvider.
        builder.a = zx0.a(this.signalsModule);
        builder.b = xx0.a(this.signalsModule);
        builder.c = this.signalsCollector.get();
        builder.d = this.buildSignals();
        builder.e = yx0.a(this.signalsModule);
        v9.c(builder, "Cannot return null from a non-@Nullable @Provides method");
        return builder;
    }

    @Override
    public final rb1 e() {
        return this.reporterProvider.get();
    }

    /**
     * Builds the collection anew on each call by reading every provider right away, then passes it
     * to module.a; c() and d() both call it, so each of their results gets a separately built
     * collection.
     */
    public final s01 buildSignals() {
        pb2 builder = new pb2();
        builder.a((e31)this.appComponent.T1.get());
        builder.a((e31)this.appComponent.U1.get());
        builder.a((e31)this.appComponent.V1.get());
        Set derivedSet = td1.a((de1)this.appComponent.A.get(), ex1.a());
        v9.c(derivedSet, "Cannot return null from a non-@Nullable @Provides method");
        builder.a(derivedSet);
        Set moduleSet = this.appComponent.b.d;
        v9.c(moduleSet, "Cannot return null from a non-@Nullable @Provides method");
        builder.a(moduleSet);
        Set emptySet = Collections.emptySet();
        v9.c(emptySet, "Cannot return null from a non-@Nullable @Provides method");
        builder.a(emptySet);
        builder.a((e31<v01>)this.appComponent.W1.get());
        uw0 viewSignals = this.viewSignalsProvider.get();
        Set viewSignalSet = Collections.singleton(new e31(viewSignals, nj0.b));
        v9.c(viewSignalSet, "Cannot return null from a non-@Nullable @Provides method");
        builder.a(viewSignalSet);
        sw0 adEvent = this.adEventProvider.get();
        e31 adEventEntry = new e31(adEvent, nj0.b);
        v9.c(adEventEntry, "Cannot return null from a non-@Nullable @Provides method");
        // From here on, single entries are appended straight to builder.a instead of going through
        // builder.a(...).
        List contributions = builder.a;
        v9.c(adEventEntry, "Set contributions cannot be null");
        contributions.add(adEventEntry);
        Context context = (Context) this.appComponent.p.get();
        zzbaj adParcel = this.appComponent.n2.b.a;
        v9.c(adParcel, "Cannot return null from a non-@Nullable @Provides method");
        wv1 client = xx0.a(this.signalsModule);
        fw1 clientInfo = this.appComponent.c.b;
        v9.c(clientInfo, "Cannot return null from a non-@Nullable @Provides method");
        e31 entry;
        // This lv0 entry is built only here, from the context, adParcel, the static xx0 client and
        // clientInfo; every entry built in this method pairs its value with nj0.b except the
        // adRequest one, which uses ex1.a().
        entry = new e31(new lv0(context, adParcel, client, clientInfo), nj0.b);
        v9.c(entry, "Cannot return null from a non-@Nullable @Provides method");
        contributions = builder.a;
        v9.c(entry, "Set contributions cannot be null");
        contributions.add(entry);
        hu0 adRequest = this.adRequestProvider.get();
        mj0 executor = ex1.a();
        entry = new e31(adRequest, executor);
        v9.c(entry, "Cannot return null from a non-@Nullable @Provides method");
        contributions = builder.a;
        v9.c(entry, "Set contributions cannot be null");
        contributions.add(entry);
        s01 result = this.module.a(builder.a());
        v9.c(result, "Cannot return null from a non-@Nullable @Provides method");
        return result;
    }
}
